// Stand-in: Compose UI's Alignment values under a decompiled name.
package modifier;

public final class Alignments {
    public static final ui.AlignmentImpl centerVertically = ui.Alignments.CenterVertically;
    public static final ui.AlignmentImpl top = new ui.AlignmentImpl("Top");
}
