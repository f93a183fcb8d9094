package academy.ui;

import lambda.ComposableLambda;

/**
 * RegistrationContent's names for the academy form's composable singletons, held by RegisterLambdas:
 * the full-name label, the phone and email placeholders, the training type field's icon and each
 * training type's icon in the menu.
 */
public final class RegistrationLambdas {
    public static final ComposableLambda header = RegisterLambdas.titleLambda;
    public static final ComposableLambda fullNameLabel = RegisterLambdas.iconLambda;
    public static final ComposableLambda phonePlaceholder = RegisterLambdas.dialogLambda;
    public static final ComposableLambda emailPlaceholder = RegisterLambdas.errorLambda;
    public static final ComposableLambda optionContent = RegisterLambdas.fieldLambda;
    public static final ComposableLambda trailingIcon = RegisterLambdas.textButtonLambda;
}
