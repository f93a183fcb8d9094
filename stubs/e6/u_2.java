// Stand-in: an obfuscated, R8-merged helper class; p is kotlinx.serialization's KSerializer.nullable.
package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u_2 {
    private u_2() {
    }

    public static q7.a_2 p(KSerializer<?> serializer) {
        return new q7.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
