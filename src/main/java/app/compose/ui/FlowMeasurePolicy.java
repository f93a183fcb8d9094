package app.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements C0.I_2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowMeasurePolicy(float f, float f2) {
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
    }

    // Closes the current line and records its height and vertical offset.
    public static final void flushLine(ArrayList arrayList, B5.v_2 intRef, C0.K_2 measureScope, float f, ArrayList arrayList2, ArrayList arrayList3, B5.v_2 intRef2, ArrayList arrayList4, B5.v_2 intRef3, B5.v_2 intRef4) {
        // Spacing goes only between lines, never above the first one.
        if (!arrayList.isEmpty()) {
            intRef.k += measureScope.K(f);
        }
        // Inserting at index 0 stores lines last-first, while heights and offsets below are
        // appended first-first.
        arrayList.add(0, o5.l_2.E0(arrayList2));
        arrayList3.add(Integer.valueOf(intRef2.k));
        // The offset is recorded before this line's height is added, so it marks the line's top;
        // e.g. heights 30 then 20 with 8 px spacing give offsets 0 and 38.
        arrayList4.add(Integer.valueOf(intRef.k));
        intRef.k += intRef2.k;
        intRef3.k = Math.max(intRef3.k, intRef4.k);
        arrayList2.clear();
        intRef4.k = 0;
        intRef2.k = 0;
    }

    @Override
    public final C0.J_2 c(C0.K_2 Layout, List list, long j) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        B5.v_2 intRef = new B5.v_2();
        B5.v_2 intRef2 = new B5.v_2();
        ArrayList arrayList4 = new ArrayList();
        B5.v_2 intRef3 = new B5.v_2();
        B5.v_2 intRef4 = new B5.v_2();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            C0.T_2 placeable = ((C0.H_2) list.get(i)).a(j);
            // Only a non-empty line can wrap, so an item wider than the bound from Z0.a_2.i(j)
            // still sits alone on its own line.
            if (!arrayList4.isEmpty()) {
                if (Layout.K(this.horizontalSpacing) + intRef3.k + placeable.k > Z0.a_2.i(j)) {
                    flushLine(arrayList, intRef2, Layout, this.verticalSpacing, arrayList4, arrayList2, intRef4, arrayList3, intRef, intRef3);
                }
            }
            if (!arrayList4.isEmpty()) {
                intRef3.k += Layout.K(this.horizontalSpacing);
            }
            arrayList4.add(placeable);
            intRef3.k += placeable.k;
            intRef4.k = Math.max(intRef4.k, placeable.l);
        }
        // With no children nothing is flushed, and the size falls back to the constraint values
        // below.
        if (!arrayList4.isEmpty()) {
            flushLine(arrayList, intRef2, Layout, this.verticalSpacing, arrayList4, arrayList2, intRef4, arrayList3, intRef, intRef3);
        }
        int max = Math.max(intRef.k, Z0.a_2.k(j));
        int max2 = Math.max(intRef2.k, Z0.a_2.j(j));
        FlowPlaceBlock flowPlaceBlock = new FlowPlaceBlock(arrayList, Layout, this.horizontalSpacing, max, arrayList3);
        return Layout.L(max, max2, o5.u_2.k, flowPlaceBlock);
    }
}
