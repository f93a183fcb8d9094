// Stand-in: kotlinx.serialization's KSerializer under a decompiled name.
package serializers;

public interface Serializer {
}
