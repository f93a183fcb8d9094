// Stand-in: kotlinx.serialization's KSerializer as the cache holds it, under a decompiled name.
package serialization;

public interface TypeConverter {
}
