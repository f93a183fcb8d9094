// Stand-in: an obfuscated facade of material3 buttons: b = Button(onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); e / k = TextButton;
// o / p = MaterialTheme.colorScheme / typography.
package Q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f2_2 {
    public static a0_2 o(T.p_2 composer) { return (a0_2) composer.k(c0_2.a); }

    public static o4_2 p(T.p_2 composer) { return (o4_2) composer.k(p4_2.a); }

    /**
     * Shape, colors, elevation, border, contentPadding and interactionSource are dropped here,
     * though material3's Button applies them; enabled is true when bit 4 of defaults is set,
     * matching Button's default.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, T.p_2 composer,
            int changed, int defaults) {
        MaterialKt.Button(() -> { onClick.invoke(); return Unit.INSTANCE; }, modifier != null ? modifier : f0.n_2.b, (defaults & 4) != 0 || enabled,
                scope -> { content.invoke(scope, composer, 0); return Unit.INSTANCE; });
    }

    /**
     * The enabled argument is ignored and true is always passed, unlike material3's TextButton,
     * which disables itself when enabled is false.
     */
    public static void e(A5.a_2 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, T.p_2 composer, int changed) {
        MaterialKt.TextButton(() -> { onClick.a(); return Unit.INSTANCE; }, modifier != null ? modifier : f0.n_2.b, true,
                scope -> { content.invoke(scope, composer, 0); return Unit.INSTANCE; });
    }

    public static void k(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, T.p_2 composer,
            int changed, int defaults) {
        MaterialKt.TextButton(() -> { onClick.invoke(); return Unit.INSTANCE; }, modifier != null ? modifier : f0.n_2.b, (defaults & 4) != 0 || enabled,
                scope -> { content.invoke(scope, composer, 0); return Unit.INSTANCE; });
    }
}
