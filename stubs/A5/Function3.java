// Stand-in: a decompiled name of Kotlin's Function3 (invoke, as the real one; raw).
package A5;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
