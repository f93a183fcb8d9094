// Stand-in: another decompiled name of Compose foundation's column measure policy; layout.ColumnMeasurePolicy implements it.
package foundationlayout;

public interface ColumnMeasurePolicy extends uilayout.MeasurePolicy {
}
