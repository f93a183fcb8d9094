// Stand-in: an obfuscated kotlin-reflect class (a Java package scope: b = its context), with the members LambdaDispatcher's branches for it use.
package b6;

public class y_2 {
    public r2.h b;
}
