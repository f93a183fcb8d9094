// Stand-in: a name of Compose's CompositionLocalMap in the decompiled code.
package runtime;

public final class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
