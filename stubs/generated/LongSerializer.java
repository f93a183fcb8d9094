// Stand-in: a readable name of kotlinx.serialization's LongSerializer.
package generated;

public final class LongSerializer extends Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
