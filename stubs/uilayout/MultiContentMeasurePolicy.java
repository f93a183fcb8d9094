// Stand-in: a name of Compose UI's MultiContentMeasurePolicy in the decompiled code; C0.L (the obfuscated name) extends it.
package uilayout;

public interface MultiContentMeasurePolicy {
    C0.J_2 c(C0.K_2 scope, java.util.List measurables, long constraints);
}
