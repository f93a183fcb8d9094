// Stand-in: Compose UI's SoftwareKeyboardController as the text field holds it, under an obfuscated name.
package F0;

public interface W0_2 extends s0_2 {
}
