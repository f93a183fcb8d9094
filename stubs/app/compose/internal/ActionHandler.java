// Stand-in: an R8-merged handler lambda under a decompiled name; its bodies are lost with the decompiled code and
// no job runs it: it takes the value and changes nothing.
package app.compose.internal;

public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    public ActionHandler(int kind, Object target) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
