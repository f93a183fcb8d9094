// Stand-in: Compose animation's slideInHorizontally / slideOutHorizontally / fadeIn / fadeOut (with default-argument
// masks) and the transitions they make, under decompiled names. Nothing is animated here.
package animation;

public final class Transitions {
    public static final class Enter {
    }

    public static final class Exit {
    }

    public static final class ContentTransform {
        public final Enter enter;
        public final Exit exit;

        public ContentTransform(Enter enter, Exit exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /**
     * Never calls initialOffset; Compose passes it the content width.
     */
    public static Enter slideIn(kotlin.jvm.functions.Function1 initialOffset) {
        return new Enter();
    }

    public static Exit slideOut(kotlin.jvm.functions.Function1 targetOffset) {
        return new Exit();
    }

    public static Enter fadeIn(AnimationSpec spec, float initialAlpha, int mask) {
        return new Enter();
    }

    public static Exit fadeOut(AnimationSpec spec, int mask) {
        return new Exit();
    }
}
