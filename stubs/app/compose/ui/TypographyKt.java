// Stand-in: material3's LocalTypography under a decompiled name.
package app.compose.ui;

import runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography =
            new ProvidableCompositionLocal(() -> new Typography(new text.TextStyle(0L, null)));
}
