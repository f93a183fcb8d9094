// Stand-in: Ktor Logging's default logger under a decompiled name: prints each line.
package logging;

public final class DefaultLogger implements LogSink {
    @Override
    public void log(String message) {
        // Ktor's JVM default logger writes through slf4j instead.
        System.out.println("HttpClient: " + message);
    }
}
