// Stand-in: a readable name of kotlinx.serialization's KSerializer, as the decompiled domain classes use it.
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
