// Stand-in: a name of Compose's Composer in the decompiled code, with the member names it uses there.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }
}
