// Stand-in: HttpCallValidator's setup handler (a suspend lambda) under a decompiled name.
package plugins;

public final class ExpectSuccessBlock {
    public ExpectSuccessBlock(boolean expectSuccess, Object continuation) {
    }
}
