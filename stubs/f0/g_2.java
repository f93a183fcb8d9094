// Stand-in: the obfuscated name of Compose UI's Alignment.Horizontal; ui.AlignmentImpl implements it.
package f0;

public interface g_2 {
}
