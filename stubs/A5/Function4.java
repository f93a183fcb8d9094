// Stand-in: a decompiled name of Kotlin's Function4 (invoke, as the real one).
package A5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
