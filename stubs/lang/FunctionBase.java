// Stand-in: Kotlin's FunctionBase (a function object with its arity) under a decompiled name: an alias of the real
// one (raw, as Kotlin's own Java classes implement it).
package lang;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
