// Stand-in: Compose animation's ContentTransform under a decompiled name (enter with exit).
package enterexit;

public class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionSpec(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
