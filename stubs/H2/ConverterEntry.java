// Stand-in: a Coil component registration (a factory and the data type it serves) under an obfuscated name.
package H2;

import kotlin.reflect.KClass;

public final class ConverterEntry {
    public final Object factory;
    public final KClass type;

    public ConverterEntry(Object factory, int kind, KClass type) {
        this.factory = factory;
        this.type = type;
    }
}
