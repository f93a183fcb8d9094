package app.holder;

/**
 * Holds nothing but its single shared INSTANCE.
 */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
