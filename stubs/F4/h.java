// Stand-in: app.http.client.ServiceFactory under its obfuscated name, called as A5.a_2 (the receipt sheet's
// kind 12, the empty action).
package F4;

public final class h extends ServiceFactory implements A5.a_2 {
    public h(int kind) {
        super(kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
