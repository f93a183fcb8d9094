// Stand-in: the obfuscated name of Compose's packed Size: b = width, c = height.
package l0;

public final class a_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float c(long size) { return Float.intBitsToFloat((int) size); }
}
