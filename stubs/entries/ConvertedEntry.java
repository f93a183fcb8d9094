// Stand-in: Ktor's Entry(key, value) of a DelegatingMutableSet (the int is a default-argument mask).
package entries;

import java.util.Map;

public final class ConvertedEntry implements Map.Entry {
    private final Object key;
    private Object value;

    public ConvertedEntry(Object key, int mask, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
