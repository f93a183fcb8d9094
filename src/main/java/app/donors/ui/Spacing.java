package app.donors.ui;

import app.donors.state.Units;

public abstract class Spacing {
    /**
     * Ten times the base unit, so changing Units.Base rescales this gap.
     */
    public static final float Gap = 10 * Units.Base;
}
