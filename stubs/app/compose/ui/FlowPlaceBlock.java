// Stand-in: the placement block of material3's AlertDialog button row (FlowMeasurePolicy's layout): each line of
// placeables at its y offset, end-aligned, [spacing] apart.
package app.compose.ui;

import java.util.List;

public final class FlowPlaceBlock implements A5.k_2 {
    private final List<List<C0.T_2>> lines;
    private final C0.K_2 scope;
    private final float spacing;
    private final int width;
    private final List<Integer> offsets;

    public FlowPlaceBlock(List lines, C0.K_2 scope, float spacing, int width, List offsets) {
        this.lines = lines;
        this.scope = scope;
        this.spacing = spacing;
        this.width = width;
        this.offsets = offsets;
    }

    @Override
    public Object k(Object placement) {
        int gap = scope.K(spacing);
        for (int i = 0; i < lines.size(); i++) {
            List<C0.T_2> line = lines.get(i);
            int lineWidth = gap * (line.size() - 1);
            for (C0.T_2 p : line) lineWidth += p.k;
            int x = width - lineWidth;
            for (C0.T_2 p : line) {
                C0.S_2.f((C0.S_2) placement, p, x, offsets.get(i));
                x += p.k + gap;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
