// Stand-in: Compose UI's SoftwareKeyboardController under an obfuscated name (b = hide).
package F0;

public interface s0_2 {
    void b();
}
