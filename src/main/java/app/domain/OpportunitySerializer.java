package app.domain;

import java.util.List;

import u7.B_2;
import u7.N;
import u7.c0_2;
import u7.o0_2;

/**
 * Indices 0 to 9 follow the order of the names in the static block. The decoder's switch, the
 * encoder calls and b() must all keep that order.
 */
public final class OpportunitySerializer implements B_2 {
    public static final OpportunitySerializer INSTANCE = new OpportunitySerializer();
    private static final s7.g_2 descriptor;

    @Override
    public final Object d(t7.c_2 decoder) {
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        q7.a_2[] fieldSerializers = Opportunity.childSerializers;
        List imagePath = null;
        List goals = null;
        String title = null;
        String description = null;
        String location = null;
        Long categoryId = null;
        int seenFields = 0;
        long id = 0;
        long goal = 0;
        long donatedAmount = 0;
        boolean reading = true;
        // false is never stored unless is_complete is read: without it bit 512 stays clear and the
        // constructor throws.
        boolean isComplete = false;
        while (reading) {
            int index = input.t(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.k(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    title = input.f(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    description = input.f(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    goal = input.k(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    donatedAmount = input.k(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // imagePath is read with input.o and is not wrapped in b(). goals at slot 8
                    // uses input.u and is wrapped by e6.u_2.p.
                    imagePath = (List) input.o(desc, 5, fieldSerializers[5], imagePath);
                    seenFields |= 32;
                    break;
                case 6:
                    // categoryId, location and goals pass their previous value into input.u.
                    categoryId = (Long) input.u(desc, 6, N.a, categoryId);
                    seenFields |= 64;
                    break;
                case 7:
                    location = (String) input.u(desc, 7, o0_2.a, location);
                    seenFields |= 128;
                    break;
                case 8:
                    goals = (List) input.u(desc, 8, fieldSerializers[8], goals);
                    seenFields |= 256;
                    break;
                case 9:
                    isComplete = input.d(desc, 9);
                    seenFields |= 512;
                    break;
                default:
                    // An index outside 0 to 9 throws q7.j_2 with that index.
                    throw new q7.j_2(index);
            }
        }
        input.a(desc);
        return new Opportunity(seenFields, id, title, description, goal, donatedAmount, imagePath, categoryId, location, goals, isComplete);
    }

    @Override
    public final s7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object value) {
        Opportunity opportunity = (Opportunity) value;
        B5.m_2.e(opportunity, "value");
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        output.z(desc, 0, opportunity.id);
        // stringSerializer is fetched early but used only for location at index 7.
        o0_2 stringSerializer = o0_2.a;
        output.D(desc, 1, opportunity.title);
        output.D(desc, 2, opportunity.description);
        output.z(desc, 3, opportunity.goal);
        output.z(desc, 4, opportunity.donatedAmount);
        q7.a_2[] fieldSerializers = Opportunity.childSerializers;
        // Slots 5 and 8 of Opportunity.childSerializers hold the list serializers, so a shifted
        // array would write the wrong type.
        output.e(desc, 5, fieldSerializers[5], opportunity.imagePath);
        output.j(desc, 6, N.a, opportunity.categoryId);
        output.j(desc, 7, stringSerializer, opportunity.location);
        output.j(desc, 8, fieldSerializers[8], opportunity.goals);
        // isComplete is always written, even when it is false.
        output.C(desc, 9, opportunity.isComplete);
        output.a(desc);
    }

    @Override
    public final q7.a_2[] b() {
        q7.a_2[] fieldSerializers = Opportunity.childSerializers;
        N longSerializer = N.a;
        o0_2 stringSerializer = o0_2.a;
        return new q7.a_2[]{longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, fieldSerializers[5], e6.u_2.p(longSerializer), e6.u_2.p(stringSerializer), e6.u_2.p(fieldSerializers[8]), u7.f_2.a};
    }

    static {
        c0_2 serialDescriptor = new c0_2("dev.fenletia.sumbulah.domain.Opportunity", INSTANCE, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("goal", false);
        serialDescriptor.m("donated_amount", false);
        serialDescriptor.m("image_path", false);
        // categoryId travels as category and donatedAmount as donated_amount. The data must match
        // these keys, not the field names.
        serialDescriptor.m("category", false);
        serialDescriptor.m("location", false);
        serialDescriptor.m("goals", false);
        serialDescriptor.m("is_complete", false);
        descriptor = serialDescriptor;
    }
}
