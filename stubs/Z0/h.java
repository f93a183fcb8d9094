// Stand-in: the obfuscated name of Compose's IntOffset as a boxed value.
package Z0;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
