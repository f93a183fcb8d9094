// Stand-in: an obfuscated kotlin-reflect class (a KDeclarationContainerImpl: g = constructors, h = functions by name), with the members LambdaDispatcher's branches for it use.
package I5;

public class H_2 {
    public java.util.Collection g() { return java.util.Collections.emptyList(); }

    public java.util.Collection h(m6.e_2 name) { return java.util.Collections.emptyList(); }
}
