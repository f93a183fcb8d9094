// Stand-in: the obfuscated name of kotlinx.serialization's GeneratedSerializer (b = childSerializers).
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends q7.a_2, GeneratedSerializer<Object> {
    q7.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
