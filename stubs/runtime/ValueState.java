// Stand-in: a name of Compose's State in the decompiled code; SnapshotMutableStateImpl implements it.
package runtime;

public interface ValueState extends State {
}
