// Stand-in: the obfuscated name of Compose UI's MeasurePolicy (a Box's here); measure.LayoutPolicy implements it.
package C0;

public interface I_2 extends measure.MeasurePolicy {
}
