// Stand-in: an obfuscated kotlin-reflect class (a lazy Java package fragment: o.o = its FqName), with the members LambdaDispatcher's branches for it use.
package b6;

public class u_2 {
    public Holder o;

    public static class Holder {
        public m6.c_2 o;
    }
}
