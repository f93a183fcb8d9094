package app.donors.ui;

public abstract class Sizes {
    /**
     * Tab height in layout units. TrackedContent adds 8 to it for its padding, giving 48.
     */
    public static final float TabHeight = 40;
}
