// Stand-in: helpers of app/layout/CommonHelpers.kt (not built) as the Java code calls them: Ktor's Charset.name
// (charsetName()) and a screen's unique key (generateScreenId).
package app.layout;

import java.nio.charset.Charset;

public final class CommonHelpers {
    public static String nameOf(Charset charset) { return charset.name(); }

    /** A new unique key for [screen]. */
    public static String createScreenId(Object screen) { return "Screen#" + java.util.UUID.randomUUID(); }
}
