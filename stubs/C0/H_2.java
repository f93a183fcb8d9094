// Stand-in: the obfuscated name of Compose UI's Measurable: a = measure(constraints), b0 = minIntrinsicWidth(height),
// f0 = maxIntrinsicWidth(height), d = maxIntrinsicHeight(width).
package C0;

public interface H_2 {
    T_2 a(long constraints);

    int b0(int height);

    int f0(int height);

    int d(int width);

    Object getParentData();
}
