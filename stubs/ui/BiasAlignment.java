// Stand-in: Compose UI's BiasAlignment under a decompiled name; the alignments made here (AlignmentImpl) implement it.
package ui;

public interface BiasAlignment extends Alignment {
}
