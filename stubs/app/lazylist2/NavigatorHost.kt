// Stand-in: Voyager's Navigator(screen, disposeBehavior, onBackPressed, key, content) composable under a decompiled
// name: the one navigator composable (cafe.adriel.voyager.navigator.Navigator) shows the screen.
package app.lazylist2

import androidx.compose.runtime.currentComposer

object NavigatorHost {
    /**
     * Only screen reaches Voyager's Navigator; other arguments are ignored.
     */
    @JvmStatic
    fun navigator(
        screen: cafe.adriel.voyager.core.screen.Screen, behavior: Any?, onBackPressed: Any?, key: String?,
        content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, composer: runtime.Composer, changed: Int, defaults: Int,
    ) = cafe.adriel.voyager.navigator.Navigator(screen) { content.invoke(it, currentComposer, 0) }
}
