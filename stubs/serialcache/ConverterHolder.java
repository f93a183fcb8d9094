// Stand-in: kotlinx.serialization's CacheEntry under a decompiled name (converter).
package serialcache;

public class ConverterHolder {
    public final serialization.TypeConverter converter;

    public ConverterHolder(serialization.TypeConverter converter) { this.converter = converter; }
}
