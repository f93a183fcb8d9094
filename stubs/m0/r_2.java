// Stand-in: Compose UI's Canvas under an obfuscated name.
package m0;

public interface r_2 {
}
