// Stand-in: Compose UI's SemanticsPropertyReceiver under an obfuscated name (c = set a property).
package L0;

public class k_2 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void c(Object key, Object value) {
        properties.put(key, value);
    }
}
