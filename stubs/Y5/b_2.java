// Stand-in: an obfuscated kotlin-reflect class (a Java class classifier: a = its class), with the members LambdaDispatcher's branches for it use.
package Y5;

public class b_2 {
    public Object a;
}
