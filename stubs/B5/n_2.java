// Stand-in: the obfuscated name of Kotlin's Lambda (the base of compiled lambdas, with their arity). Its subclasses
// are functions through the obfuscated FunctionN interface each implements, so the base holds only the arity (as
// Kotlin's Lambda<Object>, it would clash with the raw Function0 that A5.a_2 is).
package B5;

public abstract class n_2 implements java.io.Serializable {
    private final int arity;

    public n_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
