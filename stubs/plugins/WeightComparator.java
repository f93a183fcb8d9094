// Stand-in: HttpPlainText's charset orderings (by kind) under a decompiled name: 0 by name, 1 by quality, highest first.
package plugins;

import java.util.Comparator;

public final class WeightComparator implements Comparator<Object> {
    private final int kind;

    public WeightComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) return a.toString().compareTo(b.toString());
        return Float.compare((Float) ((lang.Pair) b).second, (Float) ((lang.Pair) a).second);
    }
}
