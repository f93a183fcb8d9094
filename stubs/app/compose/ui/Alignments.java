// Stand-in: Compose UI's Alignment values under a decompiled name; they are ui.Alignments'.
package app.compose.ui;

public final class Alignments {
    public static final ui.AlignmentImpl CenterStart = ui.Alignments.CenterStart;
    public static final ui.AlignmentImpl CenterVertically = ui.Alignments.CenterVertically;
}
