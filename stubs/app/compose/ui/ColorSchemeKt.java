// Stand-in: material3's LocalColorScheme under a decompiled name (a light scheme by default; Q.c0_2.a is it).
package app.compose.ui;

import runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(Q.a0_2::new);
}
