package app.common;

public final class SharedInstanceHolder {

    /**
     * Created once when the class loads; the class holds no other state.
     */
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
