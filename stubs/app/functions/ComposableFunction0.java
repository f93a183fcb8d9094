// Stand-in: a decompiled name of Kotlin's Function0 for composable bodies (invoke, as the real one; raw).
package app.functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0 {
}
