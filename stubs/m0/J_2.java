// Stand-in: Compose UI's Path under an obfuscated name.
package m0;

public interface J_2 {
}
