// Stand-in: Compose animation's slideInVertically / slideOutVertically (mask, initial / target offset) under a decompiled name.
package animation;

public final class TransitionSpecs {
    public static EnterTransition enter(int mask, kotlin.jvm.functions.Function1 offset) {
        return new EnterTransition("slideInVertically");
    }

    public static EnterTransition exit(int mask, kotlin.jvm.functions.Function1 offset) {
        return new EnterTransition("slideOutVertically");
    }
}
