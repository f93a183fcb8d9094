// Stand-in: readable names of kotlinx.serialization's plugin helpers (throwMissingFieldException).
package generated;

public final class SerialHelpers {
    private SerialHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** The serializer of an enum, by its entries' names. */
    public static serial.Serializer enumSerializer(String serialName, Enum<?>[] values) {
        return new Of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, (Enum[]) values));
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
