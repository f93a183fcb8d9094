// Stand-in: HttpPlainText's response handler (a suspend lambda) under a decompiled name.
package plugins;

import java.nio.charset.Charset;

public final class CharsetSend {
    public CharsetSend(Charset fallback, Object continuation) {
    }
}
