// Stand-in: Ktor's ClientPluginInstance (a plugin's key with its prepared config and body) under a decompiled name.
package pluginapi;

import kotlin.jvm.functions.Function1;
import platform.HookKey;

public final class HookInstance {
    public final HookKey key;
    public final Object config;
    public final Function1 handler;

    public HookInstance(HookKey key, Object config, Function1 handler) {
        this.key = key;
        this.config = config;
        this.handler = handler;
    }
}
