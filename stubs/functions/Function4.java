// Stand-in: a decompiled name of Kotlin's Function4 (invoke, as the real one).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
