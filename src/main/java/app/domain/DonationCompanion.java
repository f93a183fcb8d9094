package app.domain;

import serial.Serializer;

public final class DonationCompanion {
    public final Serializer serializer() {
        return DonationSerializer.INSTANCE;
    }
}
