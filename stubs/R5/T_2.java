// Stand-in: an obfuscated kotlin-reflect class (a value parameter descriptor impl: b = type).
package R5;

public class T_2 extends S_2 {
    /**
     * Always null, unlike kotlin-reflect, where a value parameter always has a type.
     */
    public D6.x_2 b() { return null; }
}
