package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.domain.AcademyRegistration;
import app.ui.home.academytab.AcademyTypes;

/**
 * The app's Parcelable creators merged into one class by R8 (kind = which class). Kind 4 is
 * AcademyRegistration's, reading what its writeToParcel writes; no other kind is made.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 4 can be read; any other kind fails loudly instead of building the wrong
        // class.
        if (kind != 4) {
            throw new UnsupportedOperationException("parcel kind " + kind);
        }
        // A leading 0 marks a null id; otherwise the id follows as a second int. So 1, 7 reads as
        // id 7 and 0 as null.
        Integer id = parcel.readInt() == 0 ? null : parcel.readInt();
        // The six strings must be read in the order writeToParcel writes them; an unknown type
        // name makes valueOf throw IllegalArgumentException.
        return new AcademyRegistration(id, AcademyTypes.valueOf(parcel.readString()), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new AcademyRegistration[size];
    }
}
