// Stand-in: an obfuscated kotlin-reflect class (a type-alias descriptor implementation: x = declared type parameters, p = visibility), with the members LambdaDispatcher's branches for it use.
package R5;

public class f_2 {
    public Object p;

    public java.util.List x() { return java.util.Collections.emptyList(); }
}
