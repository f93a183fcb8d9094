package app.domain;

import u7.a0_2;

@q7.f_2
public final class DonationsTotal {
    public static final DonationsTotalCompanion Companion = new DonationsTotalCompanion();
    public final int id;
    public final long total;
    public final long totalDonors;
    public final long totalProjectsHosted;

    /**
     * Bits 1, 2, 4 and 8 stand for id, total, totalDonors and totalProjectsHosted. 15 needs all
     * four, so a mask of 7 (no totalProjectsHosted) fails.
     */
    public DonationsTotal(int seenFields, int id, long total, long totalDonors, long totalProjectsHosted) {
        // All four fields are required
        if (15 == (seenFields & 15)) {
            this.id = id;
            this.total = total;
            this.totalDonors = totalDonors;
            this.totalProjectsHosted = totalProjectsHosted;
            return;
        }
        // throw null follows, so a short mask never gives an instance.
        a0_2.k(seenFields, 15, DonationsTotalSerializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationsTotal)) {
            return false;
        }
        DonationsTotal donationsTotal = (DonationsTotal) obj;
        if (this.id != donationsTotal.id) {
            return false;
        }
        if (this.total != donationsTotal.total) {
            return false;
        }
        if (this.totalDonors != donationsTotal.totalDonors) {
            return false;
        }
        if (this.totalProjectsHosted != donationsTotal.totalProjectsHosted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        // Reads the same four fields that equals compares, so update both together.
        return Long.hashCode(this.totalProjectsHosted) + T1.d_2.f(T1.d_2.f(hashCode * 31, 31, this.total), 31, this.totalDonors);
    }

    @Override
    public final String toString() {
        return "DonationsTotal(id=" + this.id + ", total=" + this.total + ", totalDonors=" + this.totalDonors + ", totalProjectsHosted=" + this.totalProjectsHosted + ")";
    }
}
