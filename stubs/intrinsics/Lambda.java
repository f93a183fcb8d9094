// Stand-in: Kotlin's Lambda (a lambda class with its arity) under a decompiled name: a thin alias of the real class (raw).
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
