package app.domain;

import serial.Serializer;

public final class AcademyRegistrationCompanion {
    public final Serializer serializer() {
        return AcademyRegistrationSerializer.INSTANCE;
    }
}
