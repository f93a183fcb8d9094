// Stand-in: an obfuscated, R8-merged lambda; kind 8 is LazyListScope.items' key of an index:
// index -> key(items[index]).
package R;

import java.util.List;

public final class d0_2 implements A5.k_2 {
    public final A5.k_2 key;
    public final int kind;
    public final List items;

    public d0_2(A5.k_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        // Every kind acts as kind 8, the index-to-key lambda.
        return key.k(items.get(((Number) index).intValue()));
    }
}
