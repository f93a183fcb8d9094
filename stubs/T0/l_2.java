// Stand-in: the obfuscated box of Compose's ImeAction (a = its value).
package T0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
