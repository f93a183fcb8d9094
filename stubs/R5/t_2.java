// Stand-in: an obfuscated kotlin-reflect class (a function descriptor implementation: t = extension receiver, g() = kind, w() = overridden, X() = context receivers, h1 = initialize), with the members LambdaDispatcher's branches for it use.
package R5;

public class t_2 extends m_2 {
    public u_2 t;

    public int g() { return 0; }

    public java.util.Collection w() { return java.util.Collections.emptyList(); }

    public Iterable X() { return java.util.Collections.emptyList(); }

    public void h1(Object receiver, u_2 extension, java.util.List contexts, java.util.List typeParameters, java.util.List valueParameters, D6.x_2 returnType, O5.y_2 modality, Object visibility) {
    }
}
