// Stand-in: the holder of an animation's update callback (onUpdate), as ProgressUpdateLambda calls it.
package app.lazylist;

public final class ProgressCallbacks {
    public final kotlin.jvm.functions.Function0<?> onUpdate;

    public ProgressCallbacks(kotlin.jvm.functions.Function0<?> onUpdate) {
        this.onUpdate = onUpdate;
    }
}
