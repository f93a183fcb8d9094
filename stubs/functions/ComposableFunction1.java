// Stand-in: a name of Kotlin's Function1 in the decompiled code (invoke, as the real one).
package functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
