package app.donation;

import composable.ComposableLambda;

/**
 * Composable lambdas used by the donation screens.
 */
public abstract class ReceiptPreviews {
    public static final ComposableLambda receiptTextPreview;
    public static final ComposableLambda checkIconPreview;
    public static final ComposableLambda statusTextPreview;
    public static final ComposableLambda statusIconPreview;
    public static final ComposableLambda successCardPreview;
    public static final ComposableLambda buttonPreview;

    static {
        // Each lambda wraps a ReceiptComposables singleton or the button content. The keys must
        // stay fixed and distinct so composition can match them across recompositions.
        ReceiptComposables receiptText = ReceiptComposables.receiptText;
        receiptTextPreview = new ComposableLambda(-560249446, receiptText, false);
        ReceiptComposables checkIcon = ReceiptComposables.checkIcon;
        checkIconPreview = new ComposableLambda(420705368, checkIcon, false);
        ReceiptComposables statusText = ReceiptComposables.statusText;
        statusTextPreview = new ComposableLambda(-320390484, statusText, false);
        ReceiptComposables statusIcon = ReceiptComposables.statusIcon;
        // Used as the toggle button content in PaymentCardContent.
        statusIconPreview = new ComposableLambda(-1564390988, statusIcon, false);
        ReceiptComposables successCard = ReceiptComposables.successCard;
        successCardPreview = new ComposableLambda(1282694038, successCard, false);
        ButtonPreviewContent button = ButtonPreviewContent.INSTANCE;
        buttonPreview = new ComposableLambda(-910204562, button, false);
    }
}
