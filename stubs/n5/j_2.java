// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's LazyThreadSafetyMode), with the members LambdaDispatcher's branches for it use.
package n5;

public enum j_2 {
SYNCHRONIZED, PUBLICATION, NONE
}
