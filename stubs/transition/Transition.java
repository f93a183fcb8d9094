// Stand-in: Compose animation's Transition under a decompiled name: the state it is in and the one it heads to.
package transition;

public class Transition {
    public Object currentState;
    public Object targetState;
}
