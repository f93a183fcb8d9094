// Stand-in: Compose's packed Size under a decompiled name: width / height (aliases of l0.a_2).
package l0;

public final class SizeUtils {
    public static float width(long size) { return a_2.b(size); }

    public static float height(long size) { return a_2.c(size); }
}
