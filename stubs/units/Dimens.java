// Stand-in: Compose's sp under a decompiled name, as resources.Dimens.
package units;

public final class Dimens {
    public static long sp(int value) {
        return resources.Dimens.sp(value);
    }
}
