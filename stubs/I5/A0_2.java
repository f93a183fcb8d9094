// Stand-in: an obfuscated kotlin-reflect class (RuntimeTypeMapper: c = the JVM signature of a descriptor (e() = its text)), with the members LambdaDispatcher's branches for it use.
package I5;

public class A0_2 {
    public static Signature c(Object descriptor) { return new Signature(); }

    public static class Signature {
        public String e() { return ""; }
    }
}
