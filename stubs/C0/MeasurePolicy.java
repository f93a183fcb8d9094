// Stand-in: a name of Compose UI's MeasurePolicy; measure.LayoutPolicy implements it.
package C0;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
