// Stand-in: Compose foundation's Arrangement under a decompiled name (kept, not measured).
package layout;

public final class Arrangement implements x.g_2 {
    public final int spacing;

    private Arrangement(int spacing) { this.spacing = spacing; }

    public static Arrangement spacedBy(int spacing) { return new Arrangement(spacing); }
}
