// Stand-in: an obfuscated kotlin-reflect class (a lazy type-argument computation), with the members LambdaDispatcher's branches for it use.
package z6;

public class r_2 {
    public r_2(I5.r0_2 receiver, int index, kotlin.Lazy lazy) {
    }
}
