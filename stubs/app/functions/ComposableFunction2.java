// Stand-in: a decompiled name of Kotlin's Function2 for composable bodies (composer, changed flags; raw).
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
