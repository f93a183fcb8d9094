// Stand-in: an obfuscated kotlin-reflect class (a Java class finder), with the members LambdaDispatcher's branches for it use.
package U5;

public class t_2 {
}
