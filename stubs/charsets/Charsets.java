// Stand-in: Ktor's Charsets under a decompiled name.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
