// Stand-in: an obfuscated kotlin-reflect class (a type substitutor), with the members LambdaDispatcher's branches for it use.
package E6;

public class f_2 {
}
