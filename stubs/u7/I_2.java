// Stand-in: the obfuscated name of kotlinx.serialization's IntSerializer (the real one, Int.serializer()).
package u7;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class I_2 extends q7.a_2.Of {
    public static final I_2 a = new I_2();

    private I_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
