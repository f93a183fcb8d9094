// Stand-in: an obfuscated kotlin-reflect class (a type constructor), with the members LambdaDispatcher's branches for it use.
package D6;

public class M {
}
