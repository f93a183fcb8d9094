// Stand-in: R8-merged lambdas (kind 25: a plugin's empty config block) under an obfuscated name.
package Q4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PluginDefinition implements Function1<Object, Unit> {
    public PluginDefinition(int kind) {
    }

    @Override
    public Unit invoke(Object config) {
        return Unit.INSTANCE;
    }
}
