// Stand-in: Ktor's client plugin hooks (onRequest, onResponse, onSend, SetupRequest) under decompiled names.
package pluginapi;

public final class Hooks {
    public static final Hook onSetup = new Hook();
    public static final Hook onRequest = new Hook();
    public static final Hook onResponse = new Hook();
    public static final Hook onSend = new Hook();
}
