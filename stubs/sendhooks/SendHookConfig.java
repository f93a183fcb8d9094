// Stand-in: the config of Ktor's Send hook (its handler) under a decompiled name.
package sendhooks;

public final class SendHookConfig {
    public Object handler;
}
