// Stand-in: an obfuscated kotlin-reflect class (a type-alias descriptor), with the members LambdaDispatcher's branches for it use.
package O5;

public interface S_2 {
}
