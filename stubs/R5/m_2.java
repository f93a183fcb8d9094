// Stand-in: an obfuscated kotlin-reflect class (a declaration descriptor), with the members LambdaDispatcher's branches for it use.
package R5;

public class m_2 {
    /**
     * Always null, unlike kotlin-reflect, where every declaration has a name.
     */
    public m6.e_2 getName() { return null; }
}
