// Stand-in: a readable name of kotlinx.serialization's Encoder, a thin wrapper over the real one.
package codec;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureEncoder(real.beginStructure(descriptor));
    }
}
