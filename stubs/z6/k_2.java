// Stand-in: an obfuscated kotlin-reflect class (a resolution scope: a.e = the contributed descriptors, b = the name), with the members LambdaDispatcher's branches for it use.
package z6;

public class k_2 {
    public Holder a;
    public j6.f_2 b;

    public static class Holder {
        public z6.c_2 e;
    }
}
