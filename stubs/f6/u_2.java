// Stand-in: an obfuscated kotlin-reflect class (the JVM type factory: k = the instance).
package f6;

public final class u_2 {
    public static final u_2 k = new u_2();
}
