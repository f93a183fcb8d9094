// Stand-in: an R8-merged draw lambda under a decompiled name (kind 3: the checkbox's box and mark): nothing is drawn here.
package drawing;

public final class DrawLambda implements A5.k_2 {
    public DrawLambda(Object state, int kind) {
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
