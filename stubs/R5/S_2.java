// Stand-in: an obfuscated kotlin-reflect class (a value parameter descriptor).
package R5;

public class S_2 extends m_2 {
}
