// Stand-in for Voyager (cafe.adriel.voyager), navigation for Compose: the parts the app calls.
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable
import java.io.Serializable

typealias ScreenKey = String

interface Screen : Serializable {
    val key: ScreenKey
        get() = this::class.qualifiedName ?: this::class.java.name

    @Composable
    fun Content()
}

/** A key of its own for each read, as Voyager's `uniqueScreenKey`. */
val Screen.uniqueScreenKey: ScreenKey
    get() = "Screen#${java.util.UUID.randomUUID()}"
