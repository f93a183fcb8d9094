// Stand-in: Compose UI's AndroidClipboardManager under an obfuscated name (a = the Android one).
package F0;

public class h {
    public final android.content.ClipboardManager a;

    public h(android.content.ClipboardManager manager) {
        this.a = manager;
    }
}
