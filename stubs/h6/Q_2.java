// Stand-in: an obfuscated kotlin-reflect class (a protobuf type alias), with the members LambdaDispatcher's branches for it use.
package h6;

public class Q_2 {
}
