// Stand-in: an obfuscated kotlin-reflect class (MemberScope.Empty: b).
package w6;

public final class m_2 extends n_2 {
    public static final m_2 b = new m_2();
}
