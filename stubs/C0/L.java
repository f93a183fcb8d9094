// Stand-in: the obfuscated name of Compose UI's MultiContentMeasurePolicy: c = measure(scope, measurables per slot, constraints).
package C0;

public interface L extends uilayout.MultiContentMeasurePolicy {
    @Override
    J_2 c(K_2 scope, java.util.List measurables, long constraints);
}
