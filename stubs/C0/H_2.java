// Stand-in: the obfuscated name of Compose UI's Measurable: a = measure(constraints), b0 = minIntrinsicWidth(height).
package C0;

public interface H_2 {
    T_2 a(long constraints);

    int b0(int height);

    Object getParentData();
}
