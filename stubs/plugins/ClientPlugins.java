// Stand-in: Ktor's client hooks (request, response, call and request errors, render, send) under decompiled names.
package plugins;

import pluginapi.Hook;

public final class ClientPlugins {
    public static final Hook requestHook = new Hook();
    public static final Hook responseHook = new Hook();
    public static final Hook callErrorHook = new Hook();
    public static final Hook requestErrorHook = new Hook();
    public static final Hook renderHook = new Hook();
    public static final Hook sendHook = new Hook();
}
