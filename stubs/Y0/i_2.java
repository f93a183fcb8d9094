// Stand-in: the obfuscated name of Compose's TextAlign.
package Y0;

public final class i_2 extends style.TextAlign {
    public i_2(int value) { super(value); }
}
