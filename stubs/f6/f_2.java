// Stand-in: an obfuscated kotlin-reflect class (a lazy scope holder: l = the outer scope), with the members LambdaDispatcher's branches for it use.
package f6;

public class f_2 {
    public Object l;
}
