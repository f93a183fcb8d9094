// Stand-in: foundation-layout's UnionInsets under an obfuscated name (a WindowInsets of two).
package x;

public class A_2 implements p0_2 {
    public final p0_2 first;
    public final p0_2 second;

    public A_2(p0_2 first, p0_2 second) {
        this.first = first;
        this.second = second;
    }
}
