package app.registration;

/** The registration details card's toggle icon: the same arrow slot the payment card uses. */
public final class RegistrationComposables {
    public static final composable.ComposableLambda toggleIcon = app.donation.ReceiptPreviews.statusIconPreview;
}
