// Stand-in: foundation's Modifier.indication(interactionSource, indication) (nothing is drawn here).
package androidx.compose.foundation;

public final class IndicationKt {
    public static androidx.compose.ui.Modifier indication(androidx.compose.ui.Modifier modifier, R.M interactionSource, Object indication) {
        // The modifier comes back unchanged; Compose adds an element that draws the indication.
        return modifier;
    }
}
