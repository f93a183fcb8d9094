// Stand-in: the obfuscated name of kotlinx.serialization's KSerializer (a() = getDescriptor, c = serialize, d = deserialize).
package q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real KSerializer written under the obfuscated member names: the real members call the obfuscated ones. */
public interface a_2 extends KSerializer<Object> {
    SerialDescriptor a();

    void c(t7.d_2 encoder, Object value);

    Object d(t7.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new t7.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new t7.c_2(decoder));
    }

    /** A real serializer (Long, String, List, nullable ...) seen under the obfuscated names. */
    class Of implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor a() {
            return real.getDescriptor();
        }

        @Override
        public void c(t7.d_2 encoder, Object value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public Object d(t7.c_2 decoder) {
            return real.deserialize(decoder.real);
        }
    }
}
