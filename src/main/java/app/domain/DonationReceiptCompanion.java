package app.domain;

public final class DonationReceiptCompanion {
    /**
     * Always returns the one shared serializer INSTANCE and never makes a new one.
     */
    public final q7.a_2 serializer() {
        return DonationReceiptSerializer.INSTANCE;
    }
}
