// Stand-in: the shared-transition registry of Compose animation under a decompiled name: the keys in use (activeKeys).
package animation;

public final class TransitionRegistry implements enterexit.TransitionScope {
    public final KeySet activeKeys = new KeySet();

    /** The keys taken by entries that are still composed. */
    public static final class KeySet {
        private final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void release(Object key) { keys.remove(key); }
    }
}
