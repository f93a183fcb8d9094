// Stand-in: a name of Compose's Composer in the decompiled code (isSkipping = getSkipping); the host's composer
// (T.ComposerImpl) is one.
package app.runtime;

public class Composer extends T.p_2 {
    public final boolean isSkipping() {
        return getSkipping();
    }
}
