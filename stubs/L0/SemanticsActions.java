// Stand-in: Compose's SemanticsActions keys that the pager's semantics set (page up / down / left / right).
package L0;

public final class SemanticsActions {
    public static final Key PageUp = new Key("PageUp");
    public static final Key PageDown = new Key("PageDown");
    public static final Key PageLeft = new Key("PageLeft");
    public static final Key PageRight = new Key("PageRight");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
