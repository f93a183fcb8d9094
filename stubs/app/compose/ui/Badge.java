// Stand-in: material3's BadgedBox (badgedBox: badge, modifier, content, composer, flags) under a decompiled name.
package app.compose.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Badge {
    public static void badgedBox(kotlin.jvm.functions.Function3 badge, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.BadgedBox(ComposableLambdaKt.scopedSlot(badge, composer), ui.ModifierCompanion.of(modifier),
                ComposableLambdaKt.scopedSlot(content, composer));
    }
}
