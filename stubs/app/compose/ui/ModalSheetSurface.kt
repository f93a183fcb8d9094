// Stand-in: material3's OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, flags, defaults) under a decompiled name (ModalSheet); bit 4 of defaults: enabled left to its default.
package app.compose.ui

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.currentComposer

object ModalSheetSurface {
    @JvmStatic
    fun ModalSheet(
        onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier, enabled: Boolean, shape: Any?, colors: ContentColorSpec?,
        elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        OutlinedButton({ onClick.invoke() }, ui.ModifierCompanion.of(modifier), enabled || defaults and 4 != 0) { content.invoke(this, currentComposer, 0) }
    }
}
