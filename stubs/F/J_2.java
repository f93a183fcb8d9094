// Stand-in: the obfuscated name of Compose foundation's DeadKeyCombiner (a = the pending dead key).
package F;

public final class J_2 {
    public Integer a;
}
