// Stand-in: the obfuscated name of Compose foundation's TextPreparedSelectionState (a = the cached x position).
package J;

public final class Y_2 {
    public Object a;
}
