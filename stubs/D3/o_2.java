// Stand-in: an obfuscated, R8-merged lambda; kind 2 is LazyListScope.items' content type of an index
// (the items were given none: null).
package D3;

import java.util.List;

public final class o_2 implements A5.k_2 {
    public final int kind;
    public final List items;

    public o_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
