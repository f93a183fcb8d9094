// Stand-in: a name of Compose's Composer in the decompiled code, with the member names it uses there; the host's composer (T.ComposerImpl) is one.
package compose;

public class Composer extends composition.Composer {
    @Override
    public T.i0_2 getCurrentCompositionLocalMap() {
        return (T.i0_2) super.getCurrentCompositionLocalMap();
    }

    @Override
    public T.i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
