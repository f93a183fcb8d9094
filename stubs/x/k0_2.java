// Stand-in: the obfuscated RowScopeInstance (a): a = weight, that of layout.RowScopeInstance.
package x;

public final class k0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final k0_2 a = new k0_2();

    public f0.q_2 a(f0.q_2 modifier, float weight, boolean fill) {
        return (f0.q_2) layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
