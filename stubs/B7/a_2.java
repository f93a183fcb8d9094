// Stand-in: an R8-merged class (by kind, k) under an obfuscated name; kinds 9-13 are androidx.transition's
// listener notifications (start, end, cancel, pause, resume).
package B7;

public final class a_2 {
    public final int k;

    public a_2(int kind) { this.k = kind; }
}
