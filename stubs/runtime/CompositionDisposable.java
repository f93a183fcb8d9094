// Stand-in: another decompiled name of Compose's Composition (what WrappedComposition implements).
package runtime;

public interface CompositionDisposable extends Composition {
}
