// Stand-in: the obfuscated name of Compose UI's Alignment.Horizontal.
package f0;

public interface c_2 {
}
