// Stand-in: a name of Compose's CompositionContext in the decompiled code; the locals map the composer hands out (T.i0_2) is one.
package app.compose.runtime;

public interface CompositionContext extends runtime.CompositionContext {
}
