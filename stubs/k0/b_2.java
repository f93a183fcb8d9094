// Stand-in: the obfuscated box of Compose UI's FocusDirection (a = 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
// 7 Enter, 8 Exit); a(x, y) = their equality.
package k0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static boolean a(int x, int y) { return x == y; }
}
