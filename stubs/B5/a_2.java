// Stand-in: the obfuscated name of kotlin's FunctionReferenceImpl (the real one), with its receiver as k.
package B5;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver */
    public final Object k;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
