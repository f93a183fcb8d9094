// Stand-in: the obfuscated name of Compose's CompositionScopedCoroutineScopeCanceller (k = the scope).
package T;

public final class x_2 {
    public final b7.c_2 k;

    public x_2(b7.c_2 scope) { this.k = scope; }
}
