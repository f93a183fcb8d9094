// Stand-in: a readable name of kotlinx.serialization's Decoder, a thin wrapper over the real one.
package codec;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }
}
