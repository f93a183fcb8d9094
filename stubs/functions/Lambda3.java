// Stand-in: a decompiled name of Kotlin's Function3 (raw, as Kotlin's own Java classes implement it).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
