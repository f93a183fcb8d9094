// Stand-in: Compose Material's DismissState under a decompiled name; rememberDismissState makes its states of this class.
package dismiss;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import kotlin.jvm.functions.Function1;

public final class SwipeState extends DismissState {
    public SwipeState(DismissValue initialValue, Function1<? super DismissValue, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
