// Stand-in: app.http.client.ServiceFactory under its obfuscated name, called as A5.a_2 (the receipt sheet's
// kind 12, the empty action): it holds one and runs it (ServiceFactory is final, so it is not extended).
package F4;

import app.http.client.ServiceFactory;

public class h implements A5.a_2 {
    public final ServiceFactory factory;

    public h(int kind) {
        this.factory = new ServiceFactory(kind);
    }

    @Override
    public Object a() {
        return factory.invoke();
    }
}
