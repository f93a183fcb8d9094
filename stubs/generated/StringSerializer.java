// Stand-in: a readable name of kotlinx.serialization's StringSerializer.
package generated;

public final class StringSerializer extends Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
