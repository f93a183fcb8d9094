// Stand-in: a name of Kotlin's Function1 in the decompiled code (invoke, as the real one).
package app.compose.functions;

public interface Function1 extends functions.ComposableFunction1 {
}
