// Stand-in: kotlin's Pair under a decompiled name, as the code reads it (icon, titleRes).
package entry;

public final class IconEntry {
    public final Object icon;
    public final Object titleRes;

    public IconEntry(Object icon, Object titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
