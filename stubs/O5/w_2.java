// Stand-in: an obfuscated kotlin-reflect class (the find-class helpers: f = findClassAcrossModuleDependencies (o() = its default type)), with the members LambdaDispatcher's branches for it use.
package O5;

public class w_2 {
    public static w_2 f(Object module, Object classId, Object notFound) { return new w_2(); }

    public Object o() { return null; }
}
