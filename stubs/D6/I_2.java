// Stand-in: the obfuscated name of kotlin-reflect's TypeAttributes: l = Companion, m = Empty.
package D6;

public class I_2 {
    public static final Object l = new Object();
    public static final I_2 m = new I_2();
}
