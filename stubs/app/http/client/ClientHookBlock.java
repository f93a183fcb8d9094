// Stand-in: R8-merged Ktor hook handlers (suspend lambdas, by kind) under a decompiled name.
package app.http.client;

public final class ClientHookBlock {
    public ClientHookBlock(Object captured, Object continuation, int kind) {
    }
}
