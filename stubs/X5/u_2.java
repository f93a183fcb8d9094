// Stand-in: an obfuscated kotlin-reflect class (a Java type-qualifier default), with the members LambdaDispatcher's branches for it use.
package X5;

public class u_2 {
}
