// Stand-in: the SavedState of a view (Toolbar; guessed from the merged creator) under a decompiled name.
package toolbar;

import android.os.Parcel;

public final class ToolbarSavedState extends app.state.parcel.BaseSavedState {
    public ToolbarSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
