// Stand-in: an unidentified Compose state node under a decompiled name; only made here.
package state;

public class StateNode {
    public StateNode(Object value) { }
}
