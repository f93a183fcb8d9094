// Stand-in: the obfuscated name of Compose UI's Dp boxed (k = value), ordered by value.
package Z0;

public final class e_2 implements Comparable<e_2> {
    public final float k;

    public e_2(float k) {
        this.k = k;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(k, other.k);
    }
}
