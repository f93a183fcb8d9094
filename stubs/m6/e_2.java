// Stand-in: an obfuscated kotlin-reflect class (a Name: e = identifier, b = asString, l = isSpecial), with the members LambdaDispatcher's branches and LayoutHelper use.
package m6;

public class e_2 {
    private final String name;
    public final boolean l;

    private e_2(String name) {
        this.name = name;
        // Special on a leading '<'; kotlin-reflect's Name.identifier never makes a special name.
        this.l = name.startsWith("<");
    }

    public static e_2 e(String name) { return new e_2(name); }

    public String b() { return name; }
}
