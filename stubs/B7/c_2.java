// Stand-in: an obfuscated OkHttp class (OkHttp's Util: d = closeQuietly), with the members LambdaDispatcher's branches for it use.
package B7;

public class c_2 {
    public static void d(Object closeable) {
    }

    /** checkDuration: a timeout in ms as OkHttp keeps it */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout out of range");
        return (int) millis;
    }
}
