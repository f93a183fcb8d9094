// Stand-in: an obfuscated kotlin-reflect class (a declaration descriptor), with the members LambdaDispatcher's branches for it use.
package O5;

public interface k_2 {
}
