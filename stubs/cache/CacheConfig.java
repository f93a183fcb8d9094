// Stand-in: a supabase-kt plugin config under a decompiled name (its install block sets "public", likely the schema).
package cache;

public final class CacheConfig {
    public String visibility;
}
