// Stand-in: the obfuscated name of WorkManager's Logger: d() = get, g(tag, message) = warning.
package i2;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 d() { return INSTANCE; }

    public void g(String tag, String message) { android.util.Log.w(tag, message); }
}
