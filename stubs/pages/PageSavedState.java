// Stand-in: the SavedState of a view (ViewPager; guessed from the merged creator) under a decompiled name.
package pages;

import android.os.Parcel;

public final class PageSavedState extends app.state.parcel.BaseSavedState {
    public PageSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
