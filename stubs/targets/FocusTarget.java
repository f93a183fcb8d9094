// Stand-in: a decompiled name of the transition's state map; snapshots.StateMap extends it.
package targets;

public class FocusTarget extends java.util.HashMap<Object, Object> {
}
