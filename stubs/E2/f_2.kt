// Stand-in: the obfuscated TabNavigator composable: a(tab, disposeNested, disposable, key, content, composer, changed).
package E2

import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator

object f_2 {
    @JvmStatic
    fun a(tab: Tab, disposeNested: Boolean, disposable: Any?, key: String?, content: Function3<Any?, Any?, Any?, Any?>, composer: T.p_2, changed: Int) {
        // Drops disposeNested, disposable and key, which Voyager's TabNavigator takes.
        TabNavigator(tab) { content.invoke(it, composer, 0) }
    }
}
