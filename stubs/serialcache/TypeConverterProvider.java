// Stand-in: kotlinx.serialization's serializer cache (by class) under a decompiled name.
package serialcache;

public interface TypeConverterProvider {
    serialization.TypeConverter getCachedConverter(kotlin.reflect.KClass type);
}
