// Stand-in: material3's TopAppBar (topAppBar: title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, flags) under a decompiled name.
package app.compose.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppBars {
    public static void topAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, AppBarColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.TopAppBar(ComposableLambdaKt.slot(title, composer), ui.ModifierCompanion.of(modifier),
                ComposableLambdaKt.slot(navigationIcon, composer), ComposableLambdaKt.scopedSlot(actions, composer));
    }
}
