// Stand-in: an obfuscated Compose foundation value holding a packed pair of ints (u).
package z;

public final class q_2 {
    public long u;
}
