// Stand-in: a name of Compose's CompositionLocalMap in the decompiled code; the composer hands out T.i0_2.
package runtime;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap implements CompositionContext, LocalsMap {
}
