// Stand-in: foundation's indication modifier under an obfuscated name (nothing is drawn here).
package androidx.compose.foundation;

public final class d_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, R.M interactionSource, Object indication) {
        return modifier;
    }
}
