// Stand-in: Ktor Logging's hooks under a decompiled name.
package logging;

import pluginapi.Hook;

public final class LoggingHooks {
    public static final Hook onRequestLog = new Hook();
    public static final Hook onResponseLog = new Hook();
    public static final Hook onBodyLog = new Hook();
}
