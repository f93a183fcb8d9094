// Stand-in: a name of Kotlin's Function2 in the decompiled code (a composable body: invoke(composer, changed)).
package app.compose.functions;

public interface ComposableFunction2 extends functions.ComposableFunction2 {
}
