// Stand-in: Kotlin's Lambda (a lambda class with its arity) under a decompiled name: a thin alias of the real class.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
