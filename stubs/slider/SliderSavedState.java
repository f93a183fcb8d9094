// Stand-in: the SavedState of a view (Slider; guessed from the merged creator) under a decompiled name.
package slider;

import android.os.Parcel;

public final class SliderSavedState extends app.state.parcel.BaseSavedState {
    public SliderSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
