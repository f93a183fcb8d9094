// Stand-in: a name of Compose UI's MeasurePolicy in the decompiled code; measure.LayoutPolicy implements it.
package uilayout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
