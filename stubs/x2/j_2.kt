// Stand-in: the obfuscated ScreenLifecycleStore.get(screen, type, factory): one owner of each type per screen.
package x2

import cafe.adriel.voyager.core.screen.Screen
import kotlin.reflect.KClass

object j_2 {
    private val owners = HashMap<Pair<String, KClass<*>>, Any>()

    @JvmStatic
    fun a(screen: Screen, type: KClass<*>, factory: Function1<String, Any>): Any =
        owners.getOrPut(screen.key to type) { factory(screen.key) }
}
