package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.domain.AcademyRegistration;
import app.ui.home.academytab.AcademyTypes;

/** The Parcelable creators of the app's models (kind 4: AcademyRegistration, as its writeToParcel writes it). */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 4) throw new IllegalStateException("no parcel creator of kind " + kind);
        Integer id = parcel.readInt() == 0 ? null : parcel.readInt();
        return new AcademyRegistration(id, AcademyTypes.valueOf(parcel.readString()), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new AcademyRegistration[size];
    }
}
