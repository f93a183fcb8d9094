// Stand-in: an obfuscated kotlin-reflect helper: d(internal name) = the JvmType of that class.
package f6;

public final class j_2 {
    public static o_2 d(String internalName) { return new o_2(); }
}
