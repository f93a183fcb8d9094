package app.domain;

public final class OpportunityCompanion {
    /**
     * Always returns the one shared OpportunitySerializer INSTANCE.
     */
    public final q7.a_2 serializer() {
        return OpportunitySerializer.INSTANCE;
    }
}
