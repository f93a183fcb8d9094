// Stand-in: Ktor's Charset.name helper as PluginConfigurator calls it (app/layout/CommonHelpers.kt has charsetName(), not built).
package app.layout;

import java.nio.charset.Charset;

public final class CommonHelpers {
    public static String nameOf(Charset charset) { return charset.name(); }
}
