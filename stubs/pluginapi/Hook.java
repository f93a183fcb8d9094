// Stand-in: a Ktor client plugin hook under a decompiled name (factory of its config, handler, key, install).
package pluginapi;

public class Hook {
    public Object factory;
    public Object handler;
    public Object key;

    public void install(HookInstance instance, app.http.client.ClientScope client) {
    }
}
