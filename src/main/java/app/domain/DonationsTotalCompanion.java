package app.domain;

public final class DonationsTotalCompanion {
    /**
     * Always returns the one shared DonationsTotalSerializer INSTANCE.
     */
    public final q7.a_2 serializer() {
        return DonationsTotalSerializer.INSTANCE;
    }
}
