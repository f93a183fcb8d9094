// Stand-in: an obfuscated kotlin-reflect class (a lazy Java class descriptor: t = its context, r = its type parameter owners, t_3() = its container), with the members LambdaDispatcher's branches for it use.
package b6;

public class i_2 {
    public r2.h t;
    public U5.n_2 r;

    public i_2(r2.h context, O5.k_2 container, U5.n_2 owners, O5.e_2 owner) {
    }

    public O5.k_2 t_3() { return null; }
}
