// Stand-in: another decompiled name of kotlin.Pair (see lang.Pair).
package lang;

public class IconEntry extends Pair {
    public IconEntry(Object first, Object second) {
        super(first, second);
    }
}
