// Stand-in: kotlinx.serialization's KClass.serializerOrNull() under a decompiled name (none found here).
package lookup;

public final class SerializerLookup {
    public static serializers.Serializer findSerializer(kotlin.reflect.KClass type) {
        return null;
    }
}
