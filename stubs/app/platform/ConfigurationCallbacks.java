// Stand-in: Compose UI's configuration ComponentCallbacks under a decompiled name.
package app.platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
