// Stand-in: Compose's StateObject under an obfuscated name (e = whether it was read in the given way).
package d0;

public interface v_2 {
    boolean e(int readKind);
}
