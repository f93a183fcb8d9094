// Stand-in: the obfuscated column measure policy type; layout.ColumnMeasurePolicy is it.
package x;

public interface v_2 extends measure.MeasurePolicy {
}
