// Stand-in: readable names of kotlinx.serialization's plugin helpers (throwMissingFieldException).
package generated;

public final class SerialHelpers {
    private SerialHelpers() {
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
