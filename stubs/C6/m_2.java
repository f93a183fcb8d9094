// Stand-in: the obfuscated name of kotlin-reflect's LockBasedStorageManager (e = NO_LOCKS).
package C6;

public class m_2 {
    public static final m_2 e = new m_2();
}
