// Stand-in: a readable name of kotlinx.serialization's IntSerializer.
package generated;

public final class IntSerializer extends Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
