// Stand-in: an obfuscated kotlin-reflect class (a ClassId: b = its FqName), with the members LambdaDispatcher's branches for it use.
package m6;

public class b_2 {
    public c_2 b() { return c_2.c; }
}
