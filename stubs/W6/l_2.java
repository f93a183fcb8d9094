// Stand-in: kotlinx.coroutines' CancellableContinuation under an obfuscated name (p = resume).
package W6;

public interface l_2 {
    void p(Object value);
}
