// Stand-in: a decompiled name of Kotlin's Function1 (raw, as Kotlin's own Java classes implement it).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
