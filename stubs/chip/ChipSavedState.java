// Stand-in: the SavedState of a view (Chip; guessed from the merged creator) under a decompiled name.
package chip;

import android.os.Parcel;

public final class ChipSavedState extends app.state.parcel.BaseSavedState {
    public ChipSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
