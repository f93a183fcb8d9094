// Stand-in: the obfuscated name of the empty Modifier (Modifier.Companion): b is it.
package f0;

public final class n_2 extends androidx.compose.ui.ModifierImpl {
    public static final n_2 b = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
