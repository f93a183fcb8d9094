// Stand-in: Compose animation's defaults holder under a decompiled name (only read).
package enterexit;

public final class Defaults {
    public static final animatable.CacheKey cacheKey = new animatable.CacheKey();
}
