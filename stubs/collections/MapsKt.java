// Stand-in: kotlin.collections' Map.getValue under a decompiled name (key first): the value, or an error when the key is absent.
package collections;

public final class MapsKt {
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
