package ripple;

import runtime.Composer;

/**
 * Gives a ripple its default color and alpha, both read through the composer.
 */
public interface RippleTheme {
    long defaultColor(Composer composer);

    RippleBounds rippleAlpha(Composer composer);
}
