// Stand-in for voyager-koin: a screen's model from Koin, one per screen and type, kept in the ScreenModelStore.
package cafe.adriel.voyager.koin

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.screen.Screen
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : ScreenModel> Screen.getScreenModel(qualifier: Qualifier? = null): T =
    screenModel(this, T::class.java, qualifier)

@Composable
inline fun <reified T : ScreenModel> Screen.koinScreenModel(qualifier: Qualifier? = null): T =
    screenModel(this, T::class.java, qualifier)

/** The model under "<screen key>:<model class>:<qualifier>", made by Koin the first time. */
fun <T : ScreenModel> screenModel(screen: Screen, type: Class<T>, qualifier: Qualifier?): T {
    val key = "${screen.key}:${type.name}:${qualifier?.value ?: "default"}"
    y2.c_2.n.i(key)
    @Suppress("UNCHECKED_CAST")
    return y2.c_2.l.k.getOrPut(key) { GlobalContext.get().get<T>(type.kotlin, qualifier) } as T
}
