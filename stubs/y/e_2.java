// Stand-in: the obfuscated name of Compose foundation's LazyListBeyondBoundsState.
package y;

public final class e_2 {
    public e_2(v_2 state, int beyondBoundsItemCount) {
    }
}
