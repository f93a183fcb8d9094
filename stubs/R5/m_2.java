// Stand-in: an obfuscated kotlin-reflect class (a declaration descriptor), with the members LambdaDispatcher's branches for it use.
package R5;

public class m_2 extends O5.k_2 {
}
