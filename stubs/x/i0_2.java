// Stand-in: the obfuscated name of Compose foundation's row measure policy; measure.LayoutPolicy implements it.
package x;

public interface i0_2 extends measure.MeasurePolicy {
}
