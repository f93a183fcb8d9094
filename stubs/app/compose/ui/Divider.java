// Stand-in: material3's ProgressIndicatorKt under the decompiled name Divider: divider = CircularProgressIndicator
// (the stand-in's spinner node), drawArc = the indicator's arc (nothing is drawn here), its diameter and the
// semantics padding (spacing) of the linear indicator, in dp.
package app.compose.ui;

public final class Divider {
    public static final float indicatorDiameter = 40f;
    public static final float spacing = 10f;

    public static void divider(f0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.p_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialKt.CircularProgressIndicator(ui.ModifierCompanion.of(modifier));
    }

    public static void drawArc(o0.d_2 scope, float startAngle, float sweep, long color, o0.h stroke) {
    }
}
