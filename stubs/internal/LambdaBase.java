// Stand-in: Kotlin's Lambda (a lambda class with its arity) under a decompiled name. Its subclasses implement Kotlin's
// FunctionN both raw (functions.*) and parameterized (functions.ComposableFunction*), which a Java subclass of
// kotlin.jvm.internal.Lambda, raw or not, can't do; so this base keeps the arity as Lambda does and names no Function itself.
package internal;

public abstract class LambdaBase implements java.io.Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
