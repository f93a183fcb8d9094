// Stand-in: Compose animation's AnimatedContentTransitionScope under an obfuscated name (c = initial, a = target state).
package q;

public interface m_2 {
    Object c();

    Object a();
}
