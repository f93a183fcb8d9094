// Stand-in: the obfuscated name of kotlinx.serialization's BooleanSerializer (the real one, Boolean.serializer()).
package u7;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 extends q7.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
