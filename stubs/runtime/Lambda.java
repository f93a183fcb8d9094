// Stand-in: Kotlin's Lambda (a lambda class with its arity) under a decompiled name: a thin alias of the real class.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
