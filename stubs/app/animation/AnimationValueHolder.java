// Stand-in: Compose animation's AnimationScope under a decompiled name (its current value).
package app.animation;

public interface AnimationValueHolder {
    Object currentValue();
}
