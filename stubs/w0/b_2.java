// Stand-in: the obfuscated name of Compose UI's KeyEvent (a = the Android key event).
package w0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
