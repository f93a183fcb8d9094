// Stand-in: a name of Compose's Composer in the decompiled code; the host's composer (T.ComposerImpl) is one.
package composition;

public class Composer extends runtime.ComposerImpl {
}
