// Stand-in: the obfuscated name of kotlinx.serialization's ArrayListSerializer (the real one, ListSerializer(element)).
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends q7.a_2.Of {
    /** kind 0 is ArrayListSerializer, the only kind the code uses. */
    public c_2(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
        if (kind != 0) {
            throw new IllegalArgumentException("u7.c_2: unknown kind " + kind);
        }
    }
}
