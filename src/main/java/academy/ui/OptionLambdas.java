package academy.ui;

import lambda.ComposableLambda;

public abstract class OptionLambdas {
    public static final ComposableLambda firstOptionLambda;
    public static final ComposableLambda secondOptionLambda;
    public static final ComposableLambda thirdOptionLambda;
    public static final ComposableLambda fourthOptionLambda;
    public static final ComposableLambda fifthOptionLambda;
    public static final ComposableLambda sixthOptionLambda;

    static {
        PageSlots groupSubmitSection = PageSlots.submitSection;
        ComposableLambda composableLambda = new ComposableLambda(-48018409, groupSubmitSection, false);
        firstOptionLambda = composableLambda;

        PageSlots groupPlaceholderIcon = PageSlots.placeholderIcon;
        ComposableLambda composableLambda2 = new ComposableLambda(-1455744359, groupPlaceholderIcon, false);
        secondOptionLambda = composableLambda2;

        PageSlots groupChevronIcon = PageSlots.chevronIcon;
        ComposableLambda composableLambda3 = new ComposableLambda(800708549, groupChevronIcon, false);
        thirdOptionLambda = composableLambda3;

        PageSlots groupSuccessText = PageSlots.successText;
        ComposableLambda composableLambda4 = new ComposableLambda(-740453443, groupSuccessText, false);
        fourthOptionLambda = composableLambda4;

        PageSlots groupResultSection = PageSlots.resultSection;
        ComposableLambda composableLambda5 = new ComposableLambda(-1021714277, groupResultSection, false);
        fifthOptionLambda = composableLambda5;

        RegisterContentLambda registerSubmitButton = RegisterContentLambda.submitButton;
        ComposableLambda composableLambda6 = new ComposableLambda(-1894956093, registerSubmitButton, false);
        sixthOptionLambda = composableLambda6;
    }
}
