// Stand-in: Ktor Logging's body-logging send handler (a suspend lambda) under a decompiled name.
package logging;

public final class Flags {
    public Flags(LogLevel level, Object continuation) {
    }
}
