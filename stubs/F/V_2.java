// Stand-in: the key of an Android key event compared with a key code (Compose UI's Key) under an obfuscated name.
package F;

public final class V_2 {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
