// Stand-in: a Transition's content lambda under a decompiled name: the content picked for the transition's target state.
package transitions;

public final class TransitionContentLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 content;
    private final transition.Transition transition;

    public TransitionContentLambda(kotlin.jvm.functions.Function1 content, int kind, transition.Transition transition) {
        this.content = content;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(transition.targetState);
    }
}
