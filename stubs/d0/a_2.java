// Stand-in: an obfuscated, R8-merged lambda; kind 2 is LazyListScope.item's content type, a constant
// (here the null it was given).
package d0;

public final class a_2 implements A5.k_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object index) {
        return value;
    }
}
