// Stand-in: an obfuscated kotlin-reflect class (a KTypeImpl: a = its type (h0 = arguments), e = a constant), with the members LambdaDispatcher's branches for it use.
package I5;

public class r0_2 {
    public static final Object e = null;
    public Type a;

    public r0_2(D6.x_2 type, z6.r_2 computeJavaType) {
    }

    public static class Type {
        public java.util.List h0() { return java.util.Collections.emptyList(); }
    }
}
