package app.holder;

/**
 * Immutable holder for a single int fixed at construction.
 */
public final class ValueHolder {
    public final int value;

    public ValueHolder(int i) {
        this.value = i;
    }
}
