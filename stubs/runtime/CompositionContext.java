// Stand-in: a name of Compose's CompositionLocalMap in the decompiled code, as the composer hands it to node setters.
package runtime;

public interface CompositionContext {
}
