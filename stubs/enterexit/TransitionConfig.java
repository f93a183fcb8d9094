// Stand-in: Compose animation's TransitionData under a decompiled name (fade, slide, changeSize, scale, hold, effects; mask).
package enterexit;

public final class TransitionConfig {
    public final Object fade, slide, changeSize, scale, effects;
    public final boolean hold;

    public TransitionConfig(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
