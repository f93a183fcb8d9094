// Stand-in: an obfuscated kotlin-reflect class (a protobuf function name), with the members LambdaDispatcher's branches for it use.
package h6;

public class t_2 {
}
