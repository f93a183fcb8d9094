// Stand-in: Compose animation's AnimationSpec under an obfuscated name.
package r;

public interface m_2 {
}
