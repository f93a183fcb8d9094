// Stand-in: a decompiled name of Kotlin's Function0 (raw, as Kotlin's own Java classes implement it).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
