// Stand-in: Compose UI's TextUnit sp under a decompiled name (as resources.Dimens.sp).
package resources;

public final class TextUnits {
    public static long sp(int value) {
        return Dimens.sp(value);
    }
}
