// Stand-in: Compose ui's AndroidComposeView under a decompiled name (its view, the owners-available callback, its drag-and-drop manager).
package app.view.wrap;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class ComposeHostView extends View {
    public Function1 onViewTreeOwnersAvailable;
    public final platform.DragAndDropManager dragAndDropManager = new platform.DragAndDropManager();

    public ComposeHostView(Context context) {
        super(context);
    }

    public final platform.DragAndDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    public final View getView() {
        return this;
    }

    public final void setOnViewTreeOwnersAvailable(Function1 callback) {
        // Only stores the callback, unlike AndroidComposeView, which calls it at once when the
        // owners already exist.
        this.onViewTreeOwnersAvailable = callback;
    }
}
