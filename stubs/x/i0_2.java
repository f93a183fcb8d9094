// Stand-in: the obfuscated row measure policy type; layout.RowMeasurePolicy is it.
package x;

public interface i0_2 extends measure.MeasurePolicy {
}
