package app.domain;

import u7.a0_2;

/**
 * Instances come from DonationReceiptSerializer.d, which passes a bitmask with one bit for each
 * field it read.
 */
@q7.f_2
public final class DonationReceipt {
    public static final DonationReceiptCompanion Companion = new DonationReceiptCompanion();
    public final long amount;
    public final String date;
    public final long donationId;
    public final String donor;
    public final Long opportunityId;
    public final String opportunityName;

    /**
     * seenFields has one bit per field in descriptor order: bit 1 is amount and bit 32 is
     * opportunityName. 63 needs all six bits, so a mask of 61 (date missing) fails.
     */
    public DonationReceipt(int seenFields, long amount, String date, long donationId, String donor, Long opportunityId, String opportunityName) {
        // All six fields are required
        if (63 == (seenFields & 63)) {
            this.amount = amount;
            this.date = date;
            this.donationId = donationId;
            this.donor = donor;
            this.opportunityId = opportunityId;
            this.opportunityName = opportunityName;
            return;
        }
        // A short mask never gives an instance: if this call returns, throw null raises a
        // NullPointerException.
        a0_2.k(seenFields, 63, DonationReceiptSerializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationReceipt)) {
            return false;
        }
        DonationReceipt donationReceipt = (DonationReceipt) obj;
        if (this.amount != donationReceipt.amount) {
            return false;
        }
        if (!B5.m_2.a(this.date, donationReceipt.date)) {
            return false;
        }
        if (this.donationId != donationReceipt.donationId) {
            return false;
        }
        if (!B5.m_2.a(this.donor, donationReceipt.donor)) {
            return false;
        }
        if (!B5.m_2.a(this.opportunityId, donationReceipt.opportunityId)) {
            return false;
        }
        if (!B5.m_2.a(this.opportunityName, donationReceipt.opportunityName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so change both together when adding a
        // field. donor, opportunityId and opportunityName add 0 when they are null.
        int hashCode = Long.hashCode(this.amount);
        int withDate = B5.k_2.b(hashCode * 31, 31, this.date);
        int withDonationId = T1.d_2.f(withDate, 31, this.donationId);
        String donor = this.donor;
        int nameHash = 0;
        if (donor == null) {
            hashCode = 0;
        } else {
            hashCode = donor.hashCode();
        }
        int withDonor = (withDonationId + hashCode) * 31;
        Long opportunityId = this.opportunityId;
        if (opportunityId == null) {
            hashCode = 0;
        } else {
            hashCode = opportunityId.hashCode();
        }
        int withOpportunityId = (withDonor + hashCode) * 31;
        String opportunityName = this.opportunityName;
        if (opportunityName != null) {
            nameHash = opportunityName.hashCode();
        }
        return withOpportunityId + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DonationReceipt(amount=");
        sb.append(this.amount);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", donationId=");
        sb.append(this.donationId);
        sb.append(", donor=");
        sb.append(this.donor);
        sb.append(", opportunityId=");
        sb.append(this.opportunityId);
        sb.append(", opportunityName=");
        return T1.d_2.m(sb, this.opportunityName, ")");
    }
}
