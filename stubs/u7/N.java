// Stand-in: the obfuscated name of kotlinx.serialization's LongSerializer (the real one, Long.serializer()).
package u7;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class N extends q7.a_2.Of {
    public static final N a = new N();

    private N() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
