// Stand-in: the SavedState of a view (BottomSheetBehavior; guessed from the merged creator) under a decompiled name.
package sheet;

import android.os.Parcel;

public final class SheetSavedState extends app.state.parcel.BaseSavedState {
    public SheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
