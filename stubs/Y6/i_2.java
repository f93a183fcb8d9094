// Stand-in: a snapshot flow's changed-set receiver under an obfuscated name (z = trySend).
package Y6;

public interface i_2 {
    Object z(Object value);
}
