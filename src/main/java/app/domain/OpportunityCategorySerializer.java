package app.domain;

import u7.B_2;
import u7.N;
import u7.c0_2;
import u7.o0_2;

/**
 * Handles two fields, id and title, and passes the mask of the fields it read to the
 * OpportunityCategory constructor.
 */
public final class OpportunityCategorySerializer implements B_2 {
    public static final OpportunityCategorySerializer INSTANCE = new OpportunityCategorySerializer();
    private static final s7.g_2 descriptor;

    @Override
    public final Object d(t7.c_2 decoder) {
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        String title = null;
        boolean reading = true;
        int seenFields = 0;
        long id = 0;
        while (reading) {
            // -1 ends the object, and any index other than 0 or 1 throws q7.j_2.
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.k(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = input.f(desc, 1);
                seenFields |= 2;
            } else {
                throw new q7.j_2(index);
            }
        }
        input.a(desc);
        // seenFields is 3 only when both id and title were read.
        return new OpportunityCategory(seenFields, id, title);
    }

    @Override
    public final s7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object value) {
        OpportunityCategory opportunityCategory = (OpportunityCategory) value;
        B5.m_2.e(opportunityCategory, "value");
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        output.z(desc, 0, opportunityCategory.id);
        output.D(desc, 1, opportunityCategory.title);
        output.a(desc);
    }

    @Override
    public final q7.a_2[] b() {
        return new q7.a_2[]{N.a, o0_2.a};
    }

    static {
        // The count 2 must match the number of names added below.
        c0_2 serialDescriptor = new c0_2("dev.fenletia.sumbulah.domain.OpportunityCategory", INSTANCE, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        descriptor = serialDescriptor;
    }
}
