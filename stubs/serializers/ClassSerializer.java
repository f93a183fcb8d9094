// Stand-in: kotlinx.serialization's PolymorphicSerializer (made for a class) under a decompiled name.
package serializers;

public final class ClassSerializer implements Serializer {
    public final kotlin.reflect.KClass baseClass;

    public ClassSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
