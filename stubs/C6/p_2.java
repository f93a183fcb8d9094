// Stand-in: an obfuscated kotlin-reflect class (a storage manager), with the members LambdaDispatcher's branches for it use.
package C6;

public class p_2 {
}
