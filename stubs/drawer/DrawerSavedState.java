// Stand-in: the SavedState of a view (DrawerLayout; guessed from the merged creator) under a decompiled name.
package drawer;

import android.os.Parcel;

public final class DrawerSavedState extends app.state.parcel.BaseSavedState {
    public DrawerSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
