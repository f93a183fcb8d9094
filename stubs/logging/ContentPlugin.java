// Stand-in: Ktor Logging's request-logging handler (a suspend lambda) under a decompiled name.
package logging;

import java.util.ArrayList;

public final class ContentPlugin {
    public ContentPlugin(ArrayList filters, LogSink logger, LogLevel level, ArrayList sanitizers, Object continuation) {
    }
}
