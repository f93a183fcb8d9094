// Stand-in: the obfuscated name of Kotlin's Lambda (the base of compiled lambdas, with their arity).
package B5;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
