package app.dispatch;

import O5.O;

/**
 * Declares no members beyond those it inherits from O.
 */
public interface p_2 extends O {
}
