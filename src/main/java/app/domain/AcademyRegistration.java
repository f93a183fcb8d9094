package app.domain;

import app.profile.ComposeReconciler;
import app.ui.home.academytab.AcademyTypes;

import generated.SerialHelpers;

import kotlin.jvm.internal.Intrinsics;
import lang.PathHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import serial.SerialModel;
import kotlinx.serialization.KSerializer;

/**
 * Registration record that is both Parcelable and serializable. Only id may be absent or null; the
 * other six fields are required.
 */
@SerialModel
public final class AcademyRegistration implements Parcelable {
    public static final AcademyRegistrationCompanion Companion = new AcademyRegistrationCompanion();

    /**
     * Slot 1 holds the enum serializer for academyType. The other slots stay null because the
     * serializer uses built-in serializers for them. Slot order follows the descriptor's element
     * order.
     */
    public static final KSerializer[] childSerializers = {null, SerialHelpers.enumSerializer("dev.fenletia.sumbulah.ui.home.academytab.AcademyTypes", AcademyTypes.values()), null, null, null, null, null};
    public static final Parcelable.Creator<AcademyRegistration> CREATOR = new ParcelCreator(4);
    public final Integer id;
    public final AcademyTypes academyType;
    public final String fullName;
    public final String email;
    public final String phoneNumber;
    public final String dob;
    public final String createdAt;

    /**
     * Used by the deserializer. Bit i of seenFields is set when element i was read.
     */
    public AcademyRegistration(final int seenFields, final Integer id, final AcademyTypes academyType, final String fullName, final String email, final String phoneNumber, final String dob, final String createdAt) {
        // 0x7E covers bits 1 to 6, which are every element except id. For example, 0x7E and 0x7F
        // pass, but 0x3E (created_at missing) is reported as missing.
        if (0x7E != (seenFields & 0x7E)) {
            SerialHelpers.throwMissingFields(seenFields, 0x7E, AcademyRegistrationSerializer.INSTANCE.descriptor());
            throw null;
        }
        // An id that was absent from the input becomes null, whatever value was passed in.
        if ((seenFields & 0x1) == 0x0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.academyType = academyType;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.dob = dob;
        this.createdAt = createdAt;
    }

    /**
     * The names given to the null checks, such as "academyTypes" and "phone", are the names a
     * failure reports, not the field names.
     */
    public AcademyRegistration(final Integer id, final AcademyTypes academyType, final String fullName, final String email, final String phoneNumber, final String dob, final String createdAt) {
        Intrinsics.checkNotNullParameter(academyType, "academyTypes");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phoneNumber, "phone");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.academyType = academyType;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.dob = dob;
        this.createdAt = createdAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcademyRegistration)) {
            return false;
        }
        final AcademyRegistration academyRegistration = (AcademyRegistration)o;
        if (!Intrinsics.areEqual(this.id, academyRegistration.id)) {
            return false;
        }
        if (this.academyType != academyRegistration.academyType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, academyRegistration.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, academyRegistration.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, academyRegistration.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, academyRegistration.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, academyRegistration.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, so reordering them changes every
     * hash. A null id contributes 0.
     */
    public final int hashCode() {
        final Integer id = this.id;
        final int idHash = (id == null ? 0 : id.hashCode()) * 0x1F;
        final int combined = PathHelpers.hashWith(PathHelpers.hashWith(PathHelpers.hashWith(PathHelpers.hashWith((this.academyType.hashCode() + idHash) * 0x1F, 0x1F, this.fullName), 0x1F, this.email), 0x1F, this.phoneNumber), 0x1F, this.dob);
        return this.createdAt.hashCode() + combined;
    }

    /**
     * The labels "academyTypes" and "phone" differ from the field names.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AcademyRegistration(id=");
        sb.append(this.id);
        sb.append(", academyTypes=");
        sb.append(this.academyType);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phoneNumber);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", createdAt=");
        return ComposeReconciler.finish(sb, this.createdAt, ")");
    }

    /**
     * A null id writes a single 0. Otherwise this writes 1 and then the id. The parameter n is
     * only reused as scratch, so the flags are ignored.
     */
    public final void writeToParcel(final Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        final Integer id = this.id;
        if (id == null) {
            n = 0;
        }
        else {
            parcel.writeInt(1);
            n = id;
        }
        parcel.writeInt(n);
        // The enum is written by name, so a reader must look it up by name, and renaming a
        // constant breaks parcels written before the rename.
        parcel.writeString(this.academyType.name());
        parcel.writeString(this.fullName);
        parcel.writeString(this.email);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.dob);
        parcel.writeString(this.createdAt);
    }
}
