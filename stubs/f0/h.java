// Stand-in: the obfuscated name of Compose UI's Alignment.Vertical; ui.AlignmentImpl implements it.
package f0;

public interface h {
}
