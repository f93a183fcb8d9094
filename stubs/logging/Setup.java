// Stand-in: Ktor's LoggingConfig under a decompiled name (level, logger, filters, sanitizers).
package logging;

import java.util.ArrayList;

public final class Setup {
    /**
     * Null here; Ktor's LoggingConfig defaults the level to HEADERS.
     */
    public LogLevel level;
    public LogSink logger;
    public final ArrayList filters = new ArrayList();
    public final ArrayList sanitizers = new ArrayList();
}
