// Stand-in: an obfuscated kotlin-reflect class (Annotations), with the members LambdaDispatcher's branches for it use.
package P5;

public class h {
}
