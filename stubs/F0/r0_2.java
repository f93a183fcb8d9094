// Stand-in: the obfuscated holder of Compose UI's composition locals: e = LocalGraphicsContext,
// l = LocalLayoutDirection, t = LocalScrollCaptureInProgress.
package F0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StateKt;

public final class r0_2 {
    public static final CompositionLocal<Object> e = StateKt.staticCompositionLocalOf(() -> null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.compose.unit.LayoutDirection> l = app.compose.platform.CompositionLocals.LocalLayoutDirection;
    public static final CompositionLocal<Object> t = StateKt.staticCompositionLocalOf(() -> false);
}
