// Stand-in: a name of Compose's Composer in the decompiled code (isSkipping from app.runtime.Composer); the host's
// composer (T.ComposerImpl) is one.
package T;

public class Composer extends app.runtime.Composer {
}
