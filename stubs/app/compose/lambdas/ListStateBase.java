// Stand-in: Compose foundation's PagerState as its snapping reads it (layoutInfo, density, viewportSize), under a
// decompiled name: a B.P_2. Nothing is measured here, so the density is 1 and the viewport empty until a layout sets them.
package app.compose.lambdas;

public abstract class ListStateBase extends B.P_2 {
    public Z0.Density density = new Z0.Density(1f);
    public int viewportSize;

    public ListStateBase(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public final B.P_2.Info layoutInfo() {
        return k();
    }

    public final int viewportSize() {
        return viewportSize;
    }
}
