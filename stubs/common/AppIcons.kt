// Stand-in: material3's BottomSheetScaffold (scaffoldState/sheet state, modifier, flags, sheetContent, content, composer, flags)
// under a decompiled name (bottomSheet), and FontWeight.Bold (boldWeight): the sheet's content, then the body with its padding.
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer

object AppIcons {
    @JvmStatic
    fun bottomSheet(
        sheetState: Any?, modifier: androidx.compose.ui.Modifier, flag1: Boolean, flag2: Boolean,
        sheetContent: Function3<Any?, Any?, Any?, Any?>, content: Function3<Any?, Any?, Any?, Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        Column(ui.ModifierCompanion.of(modifier)) {
            sheetContent.invoke(this, currentComposer, 0)
            content.invoke(androidx.compose.foundation.layout.PaddingValues(), currentComposer, 0)
        }
    }

    @JvmStatic
    fun boldWeight(): font.FontWeights = font.FontWeights.Bold
}
