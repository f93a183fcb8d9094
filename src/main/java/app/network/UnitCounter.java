package app.network;

public final class UnitCounter {
    /**
     * Always 1, independent of any state.
     */
    public int getCount() {
        return 1;
    }
}
