// Stand-in: the obfuscated name of kotlinx.serialization's StringSerializer (the real one, String.serializer()).
package u7;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class o0_2 extends q7.a_2.Of {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
