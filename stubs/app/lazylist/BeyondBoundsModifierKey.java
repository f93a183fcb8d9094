// Stand-in: the companion key object of the lazy list's beyond-bounds modifier.
package app.lazylist;

public final class BeyondBoundsModifierKey {
}
