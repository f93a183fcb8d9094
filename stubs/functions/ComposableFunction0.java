// Stand-in: a name of Kotlin's Function0 for composable bodies in the decompiled code.
package functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
