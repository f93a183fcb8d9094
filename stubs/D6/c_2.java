// Stand-in: an obfuscated kotlin-reflect class (the KotlinTypeFactory: u = simpleType), with the members LambdaDispatcher's branches for it use.
package D6;

public class c_2 {
    public static Object u(I_2 attributes, M constructor, java.util.List arguments, Object memberScope, boolean nullable) { return null; }
}
