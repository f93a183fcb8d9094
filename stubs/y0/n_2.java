// Stand-in: the obfuscated facade of Compose UI's pointer helpers: a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package y0;

public final class n_2 {
    public static boolean a(p_2 change) { return false; }

    public static boolean c(p_2 change) { return false; }
}
