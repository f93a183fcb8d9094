// Stand-in: an obfuscated kotlin-reflect class (a property descriptor), with the members LambdaDispatcher's branches for it use.
package O5;

public class M {
}
