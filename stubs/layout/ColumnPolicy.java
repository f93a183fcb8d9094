// Stand-in: a name of Compose foundation's column measure policy in the decompiled code; measure.LayoutPolicy implements it.
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
