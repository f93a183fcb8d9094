// Stand-in: Compose UI's LayoutDirection under a decompiled name.
package direction;

public enum LayoutDirection {
    Ltr, Rtl
}
