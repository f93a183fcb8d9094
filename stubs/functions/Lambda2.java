// Stand-in: a decompiled name of Kotlin's Function2 (raw, as Kotlin's own Java classes implement it).
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
