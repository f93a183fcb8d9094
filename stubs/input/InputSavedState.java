// Stand-in: the SavedState of a view (TextInputLayout; guessed from the merged creator) under a decompiled name.
package input;

import android.os.Parcel;

public final class InputSavedState extends app.state.parcel.BaseSavedState {
    public InputSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
