// Stand-in: HttpPlainText's Accept-Charset handler (a suspend lambda) under a decompiled name.
package plugins;

import java.nio.charset.Charset;

public final class CharsetHeader {
    public CharsetHeader(String acceptCharset, Charset requestCharset, Object continuation) {
    }
}
