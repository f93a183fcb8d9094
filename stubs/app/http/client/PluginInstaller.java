// Stand-in: R8-merged Ktor pipeline interceptors (suspend lambdas, by kind) under a decompiled name.
package app.http.client;

public final class PluginInstaller {
    public PluginInstaller(int arity, Object continuation, int kind) {
    }
}
