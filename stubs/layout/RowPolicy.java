// Stand-in: a name of Compose foundation's row measure policy in the decompiled code; measure.LayoutPolicy implements it.
package layout;

public interface RowPolicy extends MeasurePolicy {
}
