// Stand-in: the obfuscated name of Compose UI's Alignment (a = align: size, space, layout direction; nothing is placed here).
package f0;

public interface d_2 {
    default long a(long size, long space, Z0.k_2 layoutDirection) {
        return 0L;
    }
}
