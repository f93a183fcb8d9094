// Stand-in: readable names of kotlinx.serialization's plugin helpers (throwMissingFieldException, the enum serializer
// of a @Serializable enum by its serial name).
package generated;

public final class SerialHelpers {
    private SerialHelpers() {
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer enumSerializer(String serialName, Enum[] values) {
        return new Of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
