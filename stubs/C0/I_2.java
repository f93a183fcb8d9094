// Stand-in: the obfuscated name of Compose UI's MeasurePolicy (a Box's here); measure.LayoutPolicy implements it.
// c = measure(scope, measurables, constraints): the stand-in renderer measures nothing, so only the decompiled
// policies (app.compose.ui) implement it.
package C0;

public interface I_2 extends measure.MeasurePolicy {
    @Override
    default String layoutKind() { return "Layout"; }

    default J_2 c(K_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }
}
