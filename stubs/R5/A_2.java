// Stand-in: an obfuscated kotlin-reflect class (a module descriptor: n.e() = its name), with the members LambdaDispatcher's branches for it use.
package R5;

public class A_2 {
    public Named n;

    public static class Named {
        /**
         * Always null, unlike kotlin-reflect, where a module's name is never null.
         */
        public Object e() { return null; }
    }
}
