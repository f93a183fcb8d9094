package app.domain;

import u7.B_2;
import u7.I_2;
import u7.N;
import u7.c0_2;

public final class DonationsTotalSerializer implements B_2 {
    public static final DonationsTotalSerializer INSTANCE = new DonationsTotalSerializer();
    private static final s7.g_2 descriptor;

    @Override
    public final Object d(t7.c_2 decoder) {
        s7.g_2 desc = descriptor;
        t7.a_2 input = decoder.b(desc);
        boolean reading = true;
        long total = 0;
        int seenFields = 0;
        int id = 0;
        long totalDonors = 0;
        long totalProjectsHosted = 0;
        while (reading) {
            int index = input.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id is the only int field: it is read with input.D and listed as I_2.a in b(),
                // while the three totals are longs.
                id = input.D(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                total = input.k(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                totalDonors = input.k(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                totalProjectsHosted = input.k(desc, 3);
                seenFields |= 8;
            } else {
                // Any index other than -1 to 3 throws q7.j_2 with that index.
                throw new q7.j_2(index);
            }
        }
        input.a(desc);
        return new DonationsTotal(seenFields, id, total, totalDonors, totalProjectsHosted);
    }

    @Override
    public final s7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(t7.d_2 encoder, Object value) {
        DonationsTotal donationsTotal = (DonationsTotal) value;
        B5.m_2.e(donationsTotal, "value");
        s7.g_2 desc = descriptor;
        t7.b_2 output = encoder.b(desc);
        // The argument order differs from the z calls: index first, descriptor last.
        output.p(0, donationsTotal.id, desc);
        output.z(desc, 1, donationsTotal.total);
        output.z(desc, 2, donationsTotal.totalDonors);
        output.z(desc, 3, donationsTotal.totalProjectsHosted);
        output.a(desc);
    }

    @Override
    public final q7.a_2[] b() {
        N longSerializer = N.a;
        return new q7.a_2[]{I_2.a, longSerializer, longSerializer, longSerializer};
    }

    static {
        c0_2 serialDescriptor = new c0_2("dev.fenletia.sumbulah.domain.DonationsTotal", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("total", false);
        // totalDonors and totalProjectsHosted travel as num_donors and num_projects. The data must
        // match these keys, not the field names.
        serialDescriptor.m("num_donors", false);
        serialDescriptor.m("num_projects", false);
        descriptor = serialDescriptor;
    }
}
