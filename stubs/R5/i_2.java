// Stand-in: an obfuscated kotlin-reflect class (a function descriptor), with the members LambdaDispatcher's branches for it use.
package R5;

public interface i_2 {
}
