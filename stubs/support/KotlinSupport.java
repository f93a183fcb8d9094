// Stand-in: an R8-merged helper class under a decompiled name: Kotlin's Result.throwOnFailure and Compose's
// EnterTransition togetherWith ExitTransition (pairTransitions).
package support;

public final class KotlinSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static animation.Transitions.ContentTransform pairTransitions(animation.Transitions.Enter enter, animation.Transitions.Exit exit) {
        return new animation.Transitions.ContentTransform(enter, exit);
    }
}
