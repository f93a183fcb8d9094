package academy.ui;

import lambda.ComposableLambda;

/**
 * One shared ComposableLambda per content slot, built once when the class loads. Callers reuse
 * these instances instead of creating a lambda on every composition.
 */
public abstract class OptionLambdas {
    public static final ComposableLambda submitSectionLambda;
    public static final ComposableLambda placeholderIconLambda;
    public static final ComposableLambda chevronIconLambda;
    public static final ComposableLambda successTextLambda;
    public static final ComposableLambda resultSectionLambda;
    public static final ComposableLambda previewReceiptButtonLambda;

    static {
        PageSlots groupSubmitSection = PageSlots.submitSection;
        // The integer is this lambda's key. Every key in this file is distinct, so keep new slots
        // distinct too.
        ComposableLambda composableLambda = new ComposableLambda(-48018409, groupSubmitSection, false);
        submitSectionLambda = composableLambda;

        PageSlots groupPlaceholderIcon = PageSlots.placeholderIcon;
        ComposableLambda composableLambda2 = new ComposableLambda(-1455744359, groupPlaceholderIcon, false);
        placeholderIconLambda = composableLambda2;

        PageSlots groupChevronIcon = PageSlots.chevronIcon;
        ComposableLambda composableLambda3 = new ComposableLambda(800708549, groupChevronIcon, false);
        chevronIconLambda = composableLambda3;

        PageSlots groupSuccessText = PageSlots.successText;
        ComposableLambda composableLambda4 = new ComposableLambda(-740453443, groupSuccessText, false);
        successTextLambda = composableLambda4;

        PageSlots groupResultSection = PageSlots.resultSection;
        ComposableLambda composableLambda5 = new ComposableLambda(-1021714277, groupResultSection, false);
        resultSectionLambda = composableLambda5;

        // This slot wraps the fifth RegisterContentLambda branch rather than a PageSlots group.
        RegisterContentLambda registerPreviewReceiptButton = RegisterContentLambda.previewReceiptButton;
        ComposableLambda composableLambda6 = new ComposableLambda(-1894956093, registerPreviewReceiptButton, false);
        previewReceiptButtonLambda = composableLambda6;
    }
}
