// Stand-in: the obfuscated name of Compose's Saver (a state's save / restore pair; nothing is saved here).
package c0;

public final class m_2 {
    /** save (scope, value) */
    public A5.n_2 a;
}
