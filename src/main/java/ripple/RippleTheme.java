package ripple;

import runtime.Composer;

public interface RippleSpecProvider {
    long computeDuration(Composer composer);

    RippleBounds computeBounds(Composer composer);
}
