// Stand-in: material3's BadgedBox (badgedBox: badge, modifier, content, composer, flags) under a decompiled name.
package app.compose.ui;

import androidx.compose.runtime.internal.ComposableSlots;

public final class Badge {
    public static void badgedBox(kotlin.jvm.functions.Function3 badge, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.BadgedBox(ComposableSlots.scopedSlot(badge, composer), ui.ModifierCompanion.of(modifier),
                ComposableSlots.scopedSlot(content, composer));
    }

    /** BadgedBox's layout: badge, then content. */
    public static void layout(app.runtime.lambdas.ComposableLambda badge, androidx.compose.ui.Modifier modifier, app.runtime.lambdas.ComposableLambda content, app.runtime.Composer composer, int changed) {
        // The modifier is ignored here; material3's BadgedBox applies it.
        badge.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
