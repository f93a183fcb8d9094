// Stand-in: the obfuscated name of kotlinx.serialization's Encoder (b = beginStructure), a thin wrapper over the real one.
package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
