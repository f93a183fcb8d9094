// Stand-in: an obfuscated kotlin-reflect class (a class descriptor), with the members LambdaDispatcher's branches for it use.
package O5;

public class i_2 {
}
