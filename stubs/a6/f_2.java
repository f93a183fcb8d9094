// Stand-in: an obfuscated kotlin-reflect class (a type-parameter resolver), with the members LambdaDispatcher's branches for it use.
package a6;

public class f_2 {
}
