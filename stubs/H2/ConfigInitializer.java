// Stand-in: Coil's default disk-cache factory (a lambda) under an obfuscated name.
package H2;

import kotlin.jvm.functions.Function0;

public final class ConfigInitializer implements Function0<Object> {
    public ConfigInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
