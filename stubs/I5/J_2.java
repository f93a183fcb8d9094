// Stand-in: an obfuscated kotlin-reflect class (a KFunctionImpl: n = its container, o = its JVM signature), with the members LambdaDispatcher's branches for it use.
package I5;

public class J_2 {
    public H_2 n;
    public String o;
}
