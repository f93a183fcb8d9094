// Stand-in: a registered entry under an obfuscated name (a.k = its flags by key, a.x = set one).
package h7;

public class c0_2 {
    public final Flags a = new Flags();

    public static final class Flags {
        public final java.util.Map<Object, Object> k = new java.util.HashMap<>();

        public void x(Object key, Object value) {
            k.put(key, value);
        }
    }
}
