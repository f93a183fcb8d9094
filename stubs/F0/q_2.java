// Stand-in: a reference to a state's value under an obfuscated name (get).
package F0;

public interface q_2 {
    Object get();
}
