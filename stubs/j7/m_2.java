// Stand-in: an obfuscated kotlinx-datetime class (a named-value directive: a its field, b the names).
package j7;

public final class m_2 {
    public u_2 a;
    public java.util.List b;
}
