package app.domain;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared AcademyRegistrationSerializer instance.
 */
public final class AcademyRegistrationCompanion {
    public final KSerializer serializer() {
        return AcademyRegistrationSerializer.INSTANCE;
    }
}
