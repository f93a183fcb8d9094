// Stand-in: material3's LocalColorScheme under a decompiled name (a light scheme by default).
package app.compose.ui;

import runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme =
            new ProvidableCompositionLocal(() -> new Q.a0_2(0xFFE0E0E0L, 0xFF2E7D32L, 0xFF49454FL, 0xFFE7E0ECL));
}
