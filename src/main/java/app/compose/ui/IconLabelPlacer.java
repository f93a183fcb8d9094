package app.compose.ui;

/**
 * Places the row measured by IconLabelMeasurePolicy: the leading icon at x 0, the label at labelX,
 * and the trailing icon directly after the label. Icons are centred vertically and the label sits
 * at the top.
 */
public final class IconLabelPlacer extends B5.n_2 implements A5.k_2 {
    public final C0.T_2 leadingPlaceable;
    public final int leadingHeight;
    public final int boxHeight;
    public final C0.T_2 labelPlaceable;
    public final int labelX;
    public final C0.T_2 trailingPlaceable;
    public final int trailingHeight;

    public IconLabelPlacer(C0.T_2 leadingPlaceable, int leadingHeight, int boxHeight, C0.T_2 labelPlaceable, int labelX, C0.T_2 trailingPlaceable, int trailingHeight) {
        super(1);
        this.leadingPlaceable = leadingPlaceable;
        this.leadingHeight = leadingHeight;
        this.boxHeight = boxHeight;
        this.labelPlaceable = labelPlaceable;
        this.labelX = labelX;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object k(Object placementScope) {
        C0.S_2 placementScope0 = (C0.S_2) placementScope;
        int boxHeight = this.boxHeight;
        C0.T_2 leadingPlaceable = this.leadingPlaceable;
        if (leadingPlaceable != null) {
            // Centring offset: e.g. a box 40 high and an icon 24 high give (40 - 24) / 2 = 8.
            C0.S_2.f(placementScope0, leadingPlaceable, 0, T1.d_2.d(1, 0.0f, (boxHeight - leadingHeight) / 2.0f));
        }
        C0.T_2 labelPlaceable = this.labelPlaceable;
        int labelX = this.labelX;
        C0.S_2.f(placementScope0, labelPlaceable, labelX, 0);
        C0.T_2 trailingPlaceable = this.trailingPlaceable;
        if (trailingPlaceable != null) {
            // E.g. labelX 24 and a label 100 wide put the trailing icon at x 124.
            C0.S_2.f(placementScope0, trailingPlaceable, labelX + labelPlaceable.k, T1.d_2.d(1, 0.0f, (boxHeight - trailingHeight) / 2.0f));
        }
        return n5.A_2.a;
    }
}
