// Stand-in: an obfuscated kotlin-reflect class (a Name: e = identifier), with the members LambdaDispatcher's branches for it use.
package m6;

public class e_2 {
    public static e_2 e(String name) { return new e_2(); }
}
