// Stand-in: Compose UI's ModifierLocalBeyondBoundsLayout (the key of the beyond-bounds layout) under a decompiled name.
package app.layout;

public final class BeyondBoundsLayoutKeys {
    public static final app.modifier.ModifierLocalKey key = new app.modifier.ModifierLocalKey();
}
