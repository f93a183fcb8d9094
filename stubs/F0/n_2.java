// Stand-in: Compose UI's ViewTreeOwners under an obfuscated name (a = the lifecycle owner).
package F0;

public class n_2 {
    public final androidx.lifecycle.t_2 a;

    public n_2(androidx.lifecycle.t_2 owner) {
        this.a = owner;
    }
}
