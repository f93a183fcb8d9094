// Stand-in: an R8-merged obfuscated class: O = the PDF reader library's (bouquet) rememberVerticalPdfReaderState
// (resource); p, o = the suspend functions that app.network's Download- and PipelineContinuation resume (unidentified).
package P6;

import kotlin.coroutines.Continuation;

public final class p_2 {
    public static G3.y_2 O(G3.t_2 resource, T.p_2 composer) {
        return new G3.y_2(resource);
    }

    public static Object p(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("P6.p_2.p");
    }

    public static Object o(Object receiver, Continuation continuation) {
        throw new UnsupportedOperationException("P6.p_2.o");
    }
}
