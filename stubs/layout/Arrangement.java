// Stand-in: Compose foundation's Arrangement under a decompiled name (kept, not measured); the arrangements
// made here are also every other arrangement name of the decompiled code.
package layout;

public final class Arrangement extends SpacedArrangement implements Spacing, x.g_2, HorizontalOrVertical {
    public static final Arrangement start = new Arrangement("Start");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement center = new Arrangement("Center");
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement Start = start;
    public static final Arrangement Center = center;

    public final String spacing;

    private Arrangement(String spacing) { this.spacing = spacing; }

    public static Arrangement spacedBy(float spacing) { return new Arrangement("spacedBy(" + spacing + ")"); }

    public String toString() { return spacing; }

    @Override
    public Arrangement arrangement() { return this; }

    public static Arrangement spacedByHorizontally(float spacing) { return spacedBy(spacing); }
}
