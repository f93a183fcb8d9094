// Stand-in: an obfuscated kotlin-reflect class (a merged lambda of the deserialization), with the members LambdaDispatcher's branches for it use.
package B6;

public class k_2 {
    public k_2(int kind, Object receiver) {
    }
}
