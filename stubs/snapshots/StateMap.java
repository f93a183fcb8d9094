// Stand-in: Compose's SnapshotStateMap under a decompiled name (a map; remove as called).
package snapshots;

public class StateMap extends targets.FocusTarget {
}
