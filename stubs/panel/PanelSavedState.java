// Stand-in: the SavedState of a view (SlidingPaneLayout; guessed from the merged creator) under a decompiled name.
package panel;

import android.os.Parcel;

public final class PanelSavedState extends app.state.parcel.BaseSavedState {
    public PanelSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
