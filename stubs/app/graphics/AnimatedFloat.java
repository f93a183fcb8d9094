// Stand-in: a decompiled name of Compose's float state as an animation writes it (update = set the value).
package app.graphics;

public interface AnimatedFloat {
    void update(float value);
}
