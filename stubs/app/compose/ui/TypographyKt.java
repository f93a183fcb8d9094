// Stand-in: material3's LocalTypography under a decompiled name (Q.p4_2.a is it).
package app.compose.ui;

import runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(Q.o4_2::new);
}
