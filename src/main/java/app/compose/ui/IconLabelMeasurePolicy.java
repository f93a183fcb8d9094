package app.compose.ui;

import androidx.compose.ui.layout.LayoutIdKt;
import java.util.List;
import java.util.NoSuchElementException;

// Measures an optional leading icon, a label and an optional trailing icon side by side.
public final class IconLabelMeasurePolicy implements C0.I_2 {

    public static final IconLabelMeasurePolicy instance = new IconLabelMeasurePolicy();

    @Override
    public final C0.J_2 c(C0.K_2 scope, List measurables, long constraints) {
        C0.H_2 leadingIcon = null;
        // Children are matched by layout id. The first match wins, and later duplicates are never
        // measured.
        for (Object m : measurables) {
            if (B5.m_2.a(LayoutIdKt.getLayoutId((C0.H_2) m), "leadingIcon")) {
                leadingIcon = (C0.H_2) m;
                break;
            }
        }
        // Both icons are optional. An absent icon leaves a null placeable, which is still handed
        // to the size helpers and to the placer.
        C0.T_2 leadingIconPlaceable = leadingIcon == null ? null :
                leadingIcon.a(Z0.a_2.b(constraints, 0, 0, 0, 0, 10));
        int leadingIconWidth = R.e0_2.g(leadingIconPlaceable);
        int leadingIconHeight = R.e0_2.f(leadingIconPlaceable);

        C0.H_2 trailingIcon = null;
        for (Object m : measurables) {
            if (B5.m_2.a(LayoutIdKt.getLayoutId((C0.H_2) m), "trailingIcon")) {
                trailingIcon = (C0.H_2) m;
                break;
            }
        }
        C0.T_2 trailingIconPlaceable = trailingIcon == null ? null :
                trailingIcon.a(Z0.a_2.b(constraints, 0, 0, 0, 0, 10));
        int trailingIconWidth = R.e0_2.g(trailingIconPlaceable);
        int trailingIconHeight = R.e0_2.f(trailingIconPlaceable);

        C0.H_2 label = null;
        for (Object m : measurables) {
            if (B5.m_2.a(LayoutIdKt.getLayoutId((C0.H_2) m), "label")) {
                label = (C0.H_2) m;
                break;
            }
        }
        // The label is required. Without a child whose layout id is "label", measuring throws
        // NoSuchElementException.
        if (label == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The label's constraints are offset by minus the combined icon widths, so it gets only
        // the room the icons leave.
        C0.T_2 labelPlaceable = label.a(j2.u_2.V(
                -(leadingIconWidth + trailingIconWidth), 0, 2, constraints));

        // E.g. two icons 24 wide and a label 100 wide give a width of 148. The height is the
        // tallest of the three.
        int width = leadingIconWidth + labelPlaceable.k + trailingIconWidth;
        int height = Math.max(leadingIconHeight,
                Math.max(labelPlaceable.l, trailingIconHeight));

        // labelX receives the leading icon width, so the label starts where that icon ends.
        return scope.L(width, height, o5.u_2.k,
                new IconLabelPlacer(leadingIconPlaceable, leadingIconHeight, height, labelPlaceable, leadingIconWidth, trailingIconPlaceable, trailingIconHeight));
    }
}
