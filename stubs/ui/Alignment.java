// Stand-in: a name of Compose UI's Alignment in the decompiled code; ui.AlignmentImpl implements it.
package ui;

public interface Alignment {
    /** BiasAlignment's horizontal and vertical bias; the alignments here are named, not measured, so these are constants. */
    float biasX = 0f;
    float biasY = 0f;
}
