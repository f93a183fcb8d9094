// Stand-in: Coil's ImageLoader.Builder default memory-cache factory (a lambda) under an obfuscated name.
package H2;

import kotlin.jvm.functions.Function0;

public final class ClientInitializer implements Function0<Object> {
    public ClientInitializer(int kind, app.adapter.AdapterBuilder builder) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
