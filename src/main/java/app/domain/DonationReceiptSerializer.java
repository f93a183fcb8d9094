package app.domain;

import u7.B_2;
import u7.N;
import u7.c0_2;
import u7.o0_2;

/**
 * Reads and writes DonationReceipt by field index. Indices 0 to 5 must match the order of the
 * names added in the static block.
 */
public final class DonationReceiptSerializer implements B_2 {
    public static final DonationReceiptSerializer INSTANCE = new DonationReceiptSerializer();
    private static final s7.g_2 descriptor;

    @Override
    public final Object d(t7.c_2 decoder) {
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        long amount = 0;
        String date = null;
        boolean reading = true;
        int seenFields = 0;
        long donationId = 0;
        String donor = null;
        String opportunityName = null;
        Long opportunityId = null;
        while (reading) {
            // -1 ends the object. Fields may arrive in any order, and each one sets its own bit in
            // seenFields.
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = input.k(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                date = input.f(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                donationId = input.k(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // Nullable fields go through input.u with their previous value, unlike amount,
                // date and donationId.
                donor = (String) input.u(desc, 3, o0_2.a, donor);
                seenFields |= 8;
            } else if (index == 4) {
                opportunityId = (Long) input.u(desc, 4, N.a, opportunityId);
                seenFields |= 16;
            } else if (index == 5) {
                opportunityName = (String) input.u(desc, 5, o0_2.a, opportunityName);
                seenFields |= 32;
            } else {
                // Any index without a case here throws q7.j_2 carrying that index.
                throw new q7.j_2(index);
            }
        }
        input.a(desc);
        // This loop accepts a partial mask; the constructor rejects any mask short of 63.
        return new DonationReceipt(seenFields, amount, date, donationId, donor, opportunityId, opportunityName);
    }

    @Override
    public final s7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object value) {
        DonationReceipt donationReceipt = (DonationReceipt) value;
        B5.m_2.e(donationReceipt, "value");
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        output.z(desc, 0, donationReceipt.amount);
        output.D(desc, 1, donationReceipt.date);
        output.z(desc, 2, donationReceipt.donationId);
        // Only donor, opportunityId and opportunityName take a nullable write. The same three are
        // wrapped by e6.u_2.p in b().
        output.j(desc, 3, o0_2.a, donationReceipt.donor);
        output.j(desc, 4, N.a, donationReceipt.opportunityId);
        output.j(desc, 5, o0_2.a, donationReceipt.opportunityName);
        output.a(desc);
    }

    @Override
    public final q7.a_2[] b() {
        N longSerializer = N.a;
        o0_2 stringSerializer = o0_2.a;
        return new q7.a_2[]{longSerializer, stringSerializer, longSerializer, e6.u_2.p(stringSerializer), e6.u_2.p(longSerializer), e6.u_2.p(stringSerializer)};
    }

    static {
        // These names are the wire keys, so renaming a Java field does not change them. The count
        // 6 must match the constructor's 63 mask.
        c0_2 serialDescriptor = new c0_2("dev.fenletia.sumbulah.domain.DonationReceipt", INSTANCE, 6);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("date", false);
        serialDescriptor.m("donationId", false);
        serialDescriptor.m("donor", false);
        serialDescriptor.m("opportunityId", false);
        serialDescriptor.m("opportunityName", false);
        descriptor = serialDescriptor;
    }
}
