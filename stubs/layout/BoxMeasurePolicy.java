// Stand-in: a name of Compose UI's MeasurePolicy in the decompiled code (given a column's); measure.LayoutPolicy implements it.
package layout;

public interface BoxMeasurePolicy extends measure.MeasurePolicy {
}
