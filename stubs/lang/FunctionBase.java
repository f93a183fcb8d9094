// Stand-in: Kotlin's FunctionBase (a function object with its arity) under a decompiled name: an alias of the real one.
package lang;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
