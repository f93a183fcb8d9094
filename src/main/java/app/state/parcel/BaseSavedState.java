package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

// Base saved state that wraps a parent state; EMPTY stands for "no parent state".
public abstract class BaseSavedState implements android.os.Parcelable {

    public static final EmptySavedState EMPTY = new EmptySavedState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(0);

    public final Parcelable superState;

    /**
     * Used for EMPTY, whose superState is null.
     */
    public BaseSavedState() { this.superState = null; }

    public BaseSavedState(Parcelable superState) {
        // Null is rejected; pass EMPTY to mean "no parent state".
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY is stored as null, so writeToParcel writes null for it.
        this.superState = (superState == EMPTY) ? null : superState;
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable ss = source.readParcelable(loader);
        // A null read back becomes EMPTY, so a state built from a parcel never has a null
        // superState.
        this.superState = (ss != null) ? ss : EMPTY;
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }
}
