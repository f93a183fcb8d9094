// Stand-in: the obfuscated name of Kotlin's FunctionReferenceImpl (what a function reference names: its arity, owner,
// name and JVM signature). A plain class: the real one can't be a base here, since javac refuses its raw Function
// supertype beside the decompiled code's Function2.
package B5;

public abstract class j_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    /** the bound receiver */
    public final Object l;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    /**
     * Unlike Kotlin's FunctionReference, flags is not kept.
     */
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.l = receiver;
    }
}
