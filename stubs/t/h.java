// Stand-in: foundation's context-menu scope under an obfuscated name (b = add an item: label, enabled, action).
package t;

public class h {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void b(h scope, Object item, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        scope.items.add(new Object[] {item, enabled, onClick});
    }
}
