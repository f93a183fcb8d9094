// Stand-in: an obfuscated kotlin-reflect class (a constructor descriptor: M = isPrimary, t = its containing declaration), with the members LambdaDispatcher's branches for it use.
package O5;

public class j_2 extends u_2 {
    public boolean M() { return false; }

    public i_2 t() { return null; }
}
