// Stand-in: foundation's context-menu state under an obfuscated name.
package t;

public class m_2 {
}
