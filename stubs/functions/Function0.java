// Stand-in: a decompiled name of Kotlin's Function0 (invoke, as the real one; raw, as Kotlin's own Java classes implement it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
