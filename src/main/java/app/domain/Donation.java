package app.domain;

import app.profile.ComposeReconciler;

import generated.SerialHelpers;

import kotlin.jvm.internal.Intrinsics;

import serial.SerialModel;

@SerialModel
public class Donation {
    public static final DonationCompanion Companion = new DonationCompanion();
    public final String paymentMethod;
    public final String donor;
    public final long amount;
    public final Long opportunityId;

    public Donation(final int seenFields, final String paymentMethod, final String donor, final long amount, final Long opportunityId) {
        // 0xF covers bits 0 to 3. For example, 0x7 (opportunityId absent) fails even though that
        // field is nullable.
        if (0xF != (seenFields & 0xF)) {
            SerialHelpers.throwMissingFields(seenFields, 0xF, DonationSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.paymentMethod = paymentMethod;
        this.donor = donor;
        this.amount = amount;
        this.opportunityId = opportunityId;
    }

    /**
     * Records built here always carry "Credit Card". Only decoded records can hold another payment
     * method.
     */
    public Donation(final String donor, final long amount, final Long opportunityId) {
        this.paymentMethod = "Credit Card";
        this.donor = donor;
        this.amount = amount;
        this.opportunityId = opportunityId;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Donation)) {
            return false;
        }
        final Donation donation = (Donation)o;
        if (!Intrinsics.areEqual(this.paymentMethod, donation.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.donor, donation.donor)) {
            return false;
        }
        if (this.amount != donation.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityId, donation.opportunityId)) {
            return false;
        }
        return true;
    }

    /**
     * A null donor or a null opportunityId contributes 0 to the hash.
     */
    public final int hashCode() {
        final String donor = this.donor;
        final int combined = ComposeReconciler.hashLong((this.paymentMethod.hashCode() * 0x1F + ((donor == null) ? 0 : donor.hashCode())) * 0x1F, 0x1F, this.amount);
        final Long opportunityId = this.opportunityId;
        return combined + (opportunityId != null ? opportunityId.hashCode() : 0);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("Donation(paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", donor=");
        sb.append(this.donor);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", opportunityId=");
        sb.append(this.opportunityId);
        sb.append(")");
        return sb.toString();
    }
}
