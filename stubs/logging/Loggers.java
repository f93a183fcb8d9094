// Stand-in: Ktor Logging's Logger.Companion.DEFAULT (a lazy default logger) under a decompiled name.
package logging;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Loggers {
    public static final Lazy defaultLogger = LazyKt.lazy(DefaultLogger::new);
}
