// Stand-in: material3's TabRowDefaults.PrimaryIndicator(width, height, ..., color, composer, modifier, shape) under a decompiled name:
// the indicator has no node of its own (nothing is drawn).
package app.compose.material;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    public void PrimaryIndicator(float width, float height, int changed, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, Object shape) {
    }
}
