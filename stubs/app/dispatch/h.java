// Stand-in: an obfuscated kotlin-reflect class (a substituted descriptor: the original and its substitutor).
package app.dispatch;

public class h {
    public final n_2 original;
    public final E6.f_2 substitutor;

    public h(n_2 original, E6.f_2 substitutor) {
        this.original = original;
        this.substitutor = substitutor;
    }
}
