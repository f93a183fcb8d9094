// Stand-in: Ktor's Send hook under a decompiled name: its factory makes a SendHookConfig.
package sendhooks;

import kotlin.jvm.functions.Function0;
import pluginapi.Hook;

public final class SendHooks {
    public static final Hook send = new Hook();

    static {
        send.factory = (Function0<Object>) SendHookConfig::new;
        send.key = new platform.HookKey();
    }
}
