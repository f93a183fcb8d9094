// Stand-in: a name of Compose's CompositionLocalMap in the decompiled code; the composer hands out T.i0_2, which implements it.
package compose;

public interface CompositionContext extends runtime.CompositionContext {
}
