// Stand-in: an obfuscated kotlin-reflect class (a lazy Java type-parameter resolver: a = its context), with the members LambdaDispatcher's branches for it use.
package a6;

public class d_2 {
    public r2.h a;
}
