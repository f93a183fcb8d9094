// Stand-in: Compose foundation's Arrangement values under a decompiled name.
package layouts;

public final class Arrangement {
    public static final layout.Arrangement Center = layout.Arrangement.center;

    public static layout.Arrangement spacedBy(float spacing) { return layout.Arrangement.spacedBy(spacing); }
}
