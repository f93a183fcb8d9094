// Stand-in: an obfuscated kotlin-reflect class (a class descriptor implementation: h0 = initialize), with the members LambdaDispatcher's branches for it use.
package R5;

public class k_2 {
    public k_2(O5.k_2 container, m6.e_2 name, O5.y_2 modality, O5.f_2 kind, java.util.List supertypes, C6.m_2 storage) {
    }

    /**
     * Does nothing, unlike kotlin-reflect, which stores the scope and constructors.
     */
    public void h0(Object scope, Object constructors, Object primary) {
    }
}
