// Stand-in: Ktor's HookHandler (a hook with its prepared config and handler) under a decompiled name.
package pluginapi;

import kotlin.jvm.functions.Function1;
import platform.HookKey;

public final class HookInstance {
    public HookInstance(HookKey key, Object config, Function1 handler) {
    }
}
