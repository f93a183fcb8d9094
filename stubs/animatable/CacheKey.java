// Stand-in: a key object of Compose animation under a decompiled name (only read).
package animatable;

public final class CacheKey {
}
