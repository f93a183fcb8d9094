// Stand-in: a name of Compose UI's Alignment in the decompiled code; ui.AlignmentImpl implements it.
package ui;

public interface VerticalAlignment {
}
