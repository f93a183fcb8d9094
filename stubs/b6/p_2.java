// Stand-in: an obfuscated kotlin-reflect class (a lazy Java type-parameter descriptor (w = a companion constant)), with the members LambdaDispatcher's branches for it use.
package b6;

public class p_2 {
    public static final Object w = new Object();

    public p_2(r2.h context, U5.x_2 parameter) {
    }
}
