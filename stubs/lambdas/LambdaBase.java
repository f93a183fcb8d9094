// Stand-in: Kotlin's Lambda (a lambda class with its arity) under a decompiled name: B5.n_2, which holds only the
// arity, so its subclasses may implement raw or typed Kotlin function interfaces alike.
package lambdas;

public abstract class LambdaBase extends B5.n_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
