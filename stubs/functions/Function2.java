// Stand-in: a decompiled name of Kotlin's Function2 (invoke, as the real one; raw, as Kotlin's own Java classes implement it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
