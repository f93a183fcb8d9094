// Stand-in: an obfuscated kotlin-reflect class (an annotated descriptor: h = annotations), with the members LambdaDispatcher's branches for it use.
package O5;

public class g_2 {
    public P5.h h() { return null; }
}
