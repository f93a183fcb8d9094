// Stand-in: Kotlin's Lambda (a lambda class with its arity) under a decompiled name: a thin alias of the real class (raw).
package B5;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
