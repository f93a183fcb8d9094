// Stand-in: an obfuscated kotlin-reflect class (a package fragment provider), with the members LambdaDispatcher's branches for it use.
package T5;

public class b_2 {
}
