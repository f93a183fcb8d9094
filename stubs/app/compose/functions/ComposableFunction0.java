// Stand-in: a name of Kotlin's Function0 in the decompiled code (invoke, as the real one).
package app.compose.functions;

public interface ComposableFunction0 extends functions.ComposableFunction0 {
}
