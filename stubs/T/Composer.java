// Stand-in: a name of Compose's Composer in the decompiled code (isSkipping = getSkipping); the host's composer
// (T.ComposerImpl) is one.
package T;

public class Composer extends p_2 {
    public final boolean isSkipping() {
        return getSkipping();
    }
}
