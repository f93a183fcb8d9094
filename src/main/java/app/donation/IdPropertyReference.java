package app.donation;

import app.domain.DonationsTotal;
import intrinsics.PropertyReference;

public final class IdPropertyReference extends PropertyReference {
    /**
     * Describes DonationsTotal.id; the signature string declares an int-returning getId getter.
     */
    public static final IdPropertyReference idProperty =
            new IdPropertyReference(DonationsTotal.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((DonationsTotal) receiver).id;
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
