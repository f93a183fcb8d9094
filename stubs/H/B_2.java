// Stand-in: Compose UI's platform text input session under an obfuscated name.
package H;

public interface B_2 {
}
