// Stand-in: the placement block of material3's TabRow (TextFieldMeasurePolicy's layout): tabs side by side, each
// tabWidth wide; the divider and the indicators at the bottom of the row.
package app.compose.ui;

import java.util.List;

public final class ItemsLayoutBlock implements A5.k_2 {
    private final List<C0.T_2> tabs;
    private final List<C0.T_2> dividers;
    private final List<C0.T_2> indicators;
    private final B5.v_2 tabWidth;
    private final int height;

    public ItemsLayoutBlock(List tabs, List dividers, List indicators, B5.v_2 tabWidth, int height) {
        this.tabs = tabs;
        this.dividers = dividers;
        this.indicators = indicators;
        this.tabWidth = tabWidth;
        this.height = height;
    }

    @Override
    public Object k(Object placement) {
        C0.S_2 scope = (C0.S_2) placement;
        for (int i = 0; i < tabs.size(); i++) C0.S_2.f(scope, tabs.get(i), i * tabWidth.k, 0);
        for (C0.T_2 p : dividers) C0.S_2.f(scope, p, 0, height - p.l);
        for (C0.T_2 p : indicators) C0.S_2.f(scope, p, 0, height - p.l);
        return kotlin.Unit.INSTANCE;
    }
}
