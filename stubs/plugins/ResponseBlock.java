// Stand-in: a Ktor response hook handler (a suspend lambda, by kind) under a decompiled name.
package plugins;

public final class ResponseBlock {
    public ResponseBlock(int kind, Object continuation) {
    }
}
