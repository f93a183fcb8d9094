package F4;

/**
 * An R8-merged Function0 class under its obfuscated name (its kinds match app.http.client.ServiceFactory, which
 * is not built yet); kind 12, the only one the built code makes, is the empty action {@code {}}.
 */
public final class h implements A5.a_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
