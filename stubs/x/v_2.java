// Stand-in: the obfuscated name of Compose foundation's column measure policy; measure.LayoutPolicy implements it.
package x;

public interface v_2 extends measure.MeasurePolicy {
}
