// Stand-in: kotlin.Pair under a decompiled name, its components read as fields.
package lang;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
