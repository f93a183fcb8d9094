package app.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays titles out in equal-width columns, publishes each column's placement to state, and sizes
 * the whole layout to the tallest title.
 */
public final class TextFieldMeasurePolicy implements C0.L {
    public final MutableItemsHolder state;

    public TextFieldMeasurePolicy(MutableItemsHolder state) {
        this.state = state;
    }

    @Override
    public final C0.J_2 c(C0.K_2 scope, List measurables, long constraints) {
        // measurables must hold at least three lists, in this order: titles, labels, trailing
        // items.
        List titleMeasurables = (List) measurables.get(0);
        List labelMeasurables = (List) measurables.get(1);
        List trailingMeasurables = (List) measurables.get(2);

        int maxWidth = Z0.a_2.i(constraints);
        int itemCount = titleMeasurables.size();
        B5.v_2 itemWidthRef = new B5.v_2();
        // Avoids dividing by zero when there are no titles.
        if (itemCount > 0) {
            // E.g. maxWidth 362 and 4 titles give 90 each, and the 2-pixel remainder is left
            // unused.
            itemWidthRef.k = maxWidth / itemCount;
        }

        Integer maxIntrinsicHeight = Integer.valueOf(0);
        for (Object iconMeasurable : titleMeasurables) {
            C0.H_2 m = (C0.H_2) iconMeasurable;
            int w = itemWidthRef.k;
            // The tallest title sets maxIntrinsic, which becomes the height of every title and of
            // the layout.
            maxIntrinsicHeight = Integer.valueOf(Math.max(
                    m.d(w),
                    maxIntrinsicHeight.intValue()
            ));
        }

        int maxIntrinsic = maxIntrinsicHeight.intValue();
        List placements = new ArrayList(itemCount);
        int idx = 0;
        while (idx < itemCount) {
            int iw = itemWidthRef.k;
            int minIntrinsic = Math.min(
                    ((C0.H_2) titleMeasurables.get(idx)).f0(maxIntrinsic),
                    iw
            );
            // The height is converted by scope.r0, then the padding is taken off both sides.
            float dpHeight = scope.r0(minIntrinsic) - ChipDefaults.padding * 2;
            Z0.e_2 dp = new Z0.e_2(dpHeight);
            // never smaller than 24 dp
            Z0.e_2 chipHeightDp = new Z0.e_2(24);
            if (dp.compareTo(chipHeightDp) < 0) {
                dp = chipHeightDp;
            }
            // The offset is the column index times the converted width, e.g. index 2 at width 90
            // gives 2 × scope.r0(90).
            placements.add(new ItemPlacement(
                    idx * scope.r0(itemWidthRef.k),
                    scope.r0(itemWidthRef.k),
                    dp.k
            ));
            idx++;
        }

        // Placements are published during measurement, before any child is measured.
        state.items.setValue(placements);

        List titleMeasured = new ArrayList(titleMeasurables.size());
        for (Object titleMeasurable : titleMeasurables) {
            C0.H_2 m = (C0.H_2) titleMeasurable;
            int tw = itemWidthRef.k;
            // Titles are forced to exactly the item width and maxIntrinsic high. Trailing items
            // below get the same width, with height up to maxIntrinsic.
            titleMeasured.add(m.a(Z0.a_2.a(tw, tw, maxIntrinsic, maxIntrinsic)));
        }

        List labelMeasured = new ArrayList(labelMeasurables.size());
        for (Object labelMeasurable : labelMeasurables) {
            C0.H_2 m = (C0.H_2) labelMeasurable;
            labelMeasured.add(m.a(Z0.a_2.b(constraints, 0, 0, 0, 0, 11)));
        }

        List trailingMeasured = new ArrayList(trailingMeasurables.size());
        for (Object trailingMeasurable : trailingMeasurables) {
            C0.H_2 m = (C0.H_2) trailingMeasurable;
            int tw = itemWidthRef.k;
            trailingMeasured.add(m.a(Z0.a_2.a(tw, tw, 0, maxIntrinsic)));
        }

        ItemsLayoutBlock layoutBlock = new ItemsLayoutBlock(
                titleMeasured,
                labelMeasured,
                trailingMeasured,
                itemWidthRef,
                maxIntrinsic
        );

        return scope.L(maxWidth, maxIntrinsic, o5.u_2.k, layoutBlock);
    }
}
