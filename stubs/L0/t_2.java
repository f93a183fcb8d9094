// Stand-in: Compose UI's semantics properties under an obfuscated name (n = the traversal index).
package L0;

public final class t_2 {
    public static final Key n = new Key("TraversalIndex");

    public static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        public void a(k_2 semantics, Object value) {
            semantics.c(name, value);
        }
    }
}
