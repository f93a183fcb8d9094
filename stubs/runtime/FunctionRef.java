// Stand-in: Kotlin's FunctionReferenceImpl (a `::function` reference) under a decompiled name: a thin subclass.
package runtime;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
