// Stand-in: the switch map of Compose UI's LayoutDirection (Rtl = 1) under an obfuscated name.
package Q;

public final class Y2_2 {
    public static final int[] $SwitchMap$Z0$k_2 = {0, 1};
}
