// Stand-in: a name of kotlin's Function2 for composable bodies (composer, changed flags) in the decompiled code.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
