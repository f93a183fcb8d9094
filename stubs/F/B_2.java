// Stand-in: foundation's LegacyTextFieldState under an obfuscated name.
package F;

public class B_2 {
}
