// Stand-in: Compose UI's Alignment values (kept, not measured); also every alignment name of the decompiled code.
package ui;

public final class AlignmentImpl implements Alignment, BiasAlignment, VerticalAlignment, HorizontalAlignment, f0.h, f0.g_2, VerticalAlign, HorizontalAlign, modifier.VerticalAlignment {
    private final String name;

    public AlignmentImpl(String name) { this.name = name; }

    public String toString() { return name; }
}
