// Stand-in: the obfuscated holder of Compose's PathFillType (a = NonZero).
package s0;

public final class G_2 {
    public static final int a = 0;
}
