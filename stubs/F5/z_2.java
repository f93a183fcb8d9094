// Stand-in: an obfuscated kotlin.reflect class (KVariance), with the members LambdaDispatcher's branches for it use.
package F5;

public enum z_2 {
INVARIANT, IN, OUT
}
