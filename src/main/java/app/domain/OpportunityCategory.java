package app.domain;

import u7.a0_2;

/** A category of opportunities (table opportunity_category); the chip list shows it as P3.CategoryChip / domain.Selection (id) / TextLabel (title). */
@q7.f_2
public final class OpportunityCategory extends P3.CategoryChip {
    public static final OpportunityCategoryCompanion Companion = new OpportunityCategoryCompanion();

    public final String title;

    public OpportunityCategory(int seenFields, long id, String title) {
        super(id, title);
        // Both fields are required
        if (3 == (seenFields & 3)) {
            this.title = title;
            return;
        }
        // Reports the fields absent from the mask 3. Should this call return, the throw null below
        // throws a NullPointerException instead.
        a0_2.k(seenFields, 3, OpportunityCategorySerializer.INSTANCE.a());
        throw null;
    }
}
