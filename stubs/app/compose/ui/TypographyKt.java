// Stand-in: material3's LocalTypography under a decompiled name.
package app.compose.ui;

import runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography =
            new ProvidableCompositionLocal(() -> new Q.o4_2(new text.TextStyle(0L, null), new text.TextStyle(0L, null)));
}
