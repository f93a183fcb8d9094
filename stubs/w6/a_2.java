// Stand-in: an obfuscated kotlin-reflect class (a ChainedMemberScope: c = its scopes).
package w6;

public final class a_2 extends n_2 {
    public final n_2[] c;

    public a_2(String debugName, n_2[] scopes) { this.c = scopes; }
}
