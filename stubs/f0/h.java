// Stand-in: the obfuscated name of Compose UI's Alignment.Vertical; ui.AlignmentImpl implements it.
package f0;

public interface h {
    /** align (size, space): nothing is placed here. */
    default int a(int size, int space) { return 0; }
}
