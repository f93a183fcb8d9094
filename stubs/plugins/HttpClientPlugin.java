// Stand-in: Ktor's HttpClientPlugin under a decompiled name: a plugin known by its key.
package plugins;

public interface HttpClientPlugin {
    Object getKey();
}
