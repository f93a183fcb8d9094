package app.view.wrap;

import android.view.ViewParent;

// Reports the view to its parent through onDescendantInvalidated(child, child).
public final class ViewInvalidator {

    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public void invalidateDescendants(ComposeHostView view) {
        ViewParent parent = view.getParent();
        // A detached view has no parent, so nothing is reported.
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
