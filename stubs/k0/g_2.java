// Stand-in: Compose UI's FocusManager under an obfuscated name.
package k0;

public interface g_2 {
}
