// Stand-in: an obfuscated kotlin-reflect class (a name), with the members LambdaDispatcher's branches for it use.
package j6;

public class f_2 {
}
