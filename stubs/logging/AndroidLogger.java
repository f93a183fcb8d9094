// Stand-in: Ktor Logging's LogcatLogger (android.util.Log found by reflection, with a fallback) under a decompiled
// name: logs through android.util.Log.i, else the fallback.
package logging;

public final class AndroidLogger implements LogSink {
    public final Class<?> logClass;
    public final LogSink fallback;

    public AndroidLogger(Class<?> logClass, LogSink fallback) {
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        try {
            logClass.getMethod("i", String.class, String.class).invoke(null, "HttpClient", message);
        } catch (ReflectiveOperationException e) {
            fallback.log(message);
        }
    }
}
