// Stand-in: a decompiled name of Kotlin's Function1 (invoke, as the real one; raw, as Kotlin's own Java classes implement it).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
