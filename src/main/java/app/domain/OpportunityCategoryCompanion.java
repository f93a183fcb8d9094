package app.domain;

public final class OpportunityCategoryCompanion {
    /**
     * Always returns the one shared OpportunityCategorySerializer INSTANCE.
     */
    public final q7.a_2 serializer() {
        return OpportunityCategorySerializer.INSTANCE;
    }
}
