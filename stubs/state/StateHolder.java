// Stand-in: an unidentified Compose state holder under a decompiled name; only made here.
package state;

public class StateHolder {
    public StateHolder(int kind) { }
}
