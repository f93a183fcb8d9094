// Stand-in: an obfuscated kotlin-reflect helper: b(FQ name) = its JvmClassName (d() = internal name).
package u6;

public final class b_2 {
    public final String name;

    private b_2(String name) { this.name = name; }

    public static b_2 b(String fqName) { return new b_2(fqName.replace('.', '/')); }

    public String d() { return name; }
}
