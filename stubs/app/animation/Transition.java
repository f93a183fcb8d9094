// Stand-in: Compose animation's Transition under a decompiled name: its child transitions and animations.
package app.animation;

public class Transition {
    public final java.util.List<Transition> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<TransitionAnimation> animations = new java.util.ArrayList<>();
}
