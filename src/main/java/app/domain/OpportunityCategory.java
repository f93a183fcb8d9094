package app.domain;

import u7.a0_2;

@q7.f_2
public final class OpportunityCategory {
    public static final OpportunityCategoryCompanion Companion = new OpportunityCategoryCompanion();

    public final long id;

    public final String title;

    public OpportunityCategory(int seenFields, long id, String title) {
        // Both fields are required
        if (3 == (seenFields & 3)) {
            this.id = id;
            this.title = title;
            return;
        }
        a0_2.k(seenFields, 3, OpportunityCategorySerializer.INSTANCE.a());
        throw null;
    }
}
