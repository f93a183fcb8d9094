// Stand-in: an obfuscated androidx.core ViewCompat facade: i(view) = getElevation.
package x1;

public final class D_2 {
    public static float i(android.view.View view) { return view.getElevation(); }
}
