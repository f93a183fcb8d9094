// Stand-in: a Ktor request hook handler (a suspend lambda, by kind) under a decompiled name.
package plugins;

public final class RequestBlock {
    public RequestBlock(int kind, Object continuation) {
    }
}
