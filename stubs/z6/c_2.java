// Stand-in: an obfuscated kotlin-reflect class (the contributed descriptors of a scope: a / i = lookups), with the members LambdaDispatcher's branches for it use.
package z6;

public class c_2 {
    public java.util.Collection a(Object receiver, h6.t_2 name) { return java.util.Collections.emptyList(); }

    public Object i(h6.Q_2 resolve, j6.f_2 name) { return null; }
}
