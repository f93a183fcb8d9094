// Stand-in: a decompiled name of Kotlin's Function2 (invoke, as the real one).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
