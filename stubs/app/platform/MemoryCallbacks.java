// Stand-in: Compose UI's low-memory ComponentCallbacks under a decompiled name.
package app.platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
