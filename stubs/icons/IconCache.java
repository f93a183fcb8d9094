// Stand-in: a library icon getter under a decompiled name (its path data isn't in the code), and the library's
// cache of its Trash icon (trash); getPreviewIcon / getSuccessIcon are the receipt and check icons of the payment screen.
package icons;

public final class IconCache {
    public static vector.ImageVector trash;

    public static s0.f_2 getIcon() { return s0.f_2.named("Receipt"); }
    public static s0.f_2 getPreviewIcon() { return s0.f_2.named("Receipt"); }
    public static s0.f_2 getSuccessIcon() { return s0.f_2.named("Check"); }
    public static s0.f_2 headerIcon() { return s0.f_2.named("Check"); }
}
