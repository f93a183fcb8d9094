// Stand-in: Compose ui's AndroidComposeView under a decompiled name (its view, the owners-available callback).
package app.view.wrap;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class ComposeHostView extends View {
    public Function1 onViewTreeOwnersAvailable;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final View getView() {
        return this;
    }

    public final void setOnViewTreeOwnersAvailable(Function1 callback) {
        this.onViewTreeOwnersAvailable = callback;
    }
}
