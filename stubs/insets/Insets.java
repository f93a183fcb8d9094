// Stand-in: fixed window insets (the same size on every side, in dp) under a decompiled name (nothing is laid out).
package insets;

public final class Insets {
    public final int size;

    public Insets(int size) {
        this.size = size;
    }
}
