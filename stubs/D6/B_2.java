// Stand-in: an obfuscated kotlin-reflect class (a simple type), with the members LambdaDispatcher's branches for it use.
package D6;

public class B_2 extends x_2 {
}
