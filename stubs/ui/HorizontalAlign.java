// Stand-in: a name of Compose UI's Alignment.Horizontal in the decompiled code; ui.AlignmentImpl implements it.
package ui;

public interface HorizontalAlign {
}
