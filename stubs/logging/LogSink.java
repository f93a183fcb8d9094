// Stand-in: Ktor Logging's Logger interface under a decompiled name.
package logging;

public interface LogSink {
    void log(String message);
}
