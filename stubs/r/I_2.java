// Stand-in: the obfuscated name of Compose's Animatable (n = its value as a state).
package r;

public class I_2 {
    public final androidx.compose.runtime.State n;

    public I_2(androidx.compose.runtime.State n) {
        this.n = n;
    }
}
