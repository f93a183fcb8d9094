// Stand-in: an obfuscated kotlin-reflect class (a class descriptor base: G = its type constructor), with the members LambdaDispatcher's branches for it use.
package R5;

public class h {
    /**
     * Always null, unlike kotlin-reflect, where a class always has a type constructor.
     */
    public D6.M G() { return null; }
}
