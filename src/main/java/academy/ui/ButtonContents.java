package academy.ui;

/** The date dialog's confirm content ("تأكيد", PageListContent kind 0): RegisterLambdas.bottomButtonLambda. */
public final class ButtonContents {
    public static final lambda.ComposableLambda confirmContent = RegisterLambdas.bottomButtonLambda;
}
