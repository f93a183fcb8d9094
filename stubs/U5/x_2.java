// Stand-in: an obfuscated kotlin-reflect class (a Java type parameter), with the members LambdaDispatcher's branches for it use.
package U5;

public class x_2 {
}
