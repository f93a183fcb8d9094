package app.domain;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared DonationSerializer instance.
 */
public final class DonationCompanion {
    public final KSerializer serializer() {
        return DonationSerializer.INSTANCE;
    }
}
