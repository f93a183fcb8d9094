// Stand-in: an obfuscated kotlin-reflect class (a lazy scope adapter), with the members LambdaDispatcher's branches for it use.
package w6;

public class j_2 extends n_2 {
    public j_2(C6.m_2 storage, B6.k_2 computation) {
    }

    public n_2 h() { return this; }
}
