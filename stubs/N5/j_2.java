// Stand-in: an obfuscated kotlin-reflect class (the JVM built-ins), with the members LambdaDispatcher's branches for it use.
package N5;

public class j_2 extends L5.i_2 {
}
