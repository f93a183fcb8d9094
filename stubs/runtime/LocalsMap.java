// Stand-in: a name of Compose's CompositionLocalMap in the decompiled code; runtime.CompositionLocalMap (what the composer hands out) implements it.
package runtime;

public interface LocalsMap {
}
