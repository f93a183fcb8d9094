// Stand-in: a name of ComposableLambdaImpl in the decompiled code (b0.a_2).
package b0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
