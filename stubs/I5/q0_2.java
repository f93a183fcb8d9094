// Stand-in: an obfuscated kotlin-reflect class (a KTypeImpl lambda), with the members LambdaDispatcher's branches for it use.
package I5;

public class q0_2 {
    public q0_2(r0_2 receiver, int kind) {
    }
}
