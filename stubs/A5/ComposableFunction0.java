// Stand-in: a decompiled name of Kotlin's Function0 (invoke, as the real one; raw).
package A5;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0 {
}
