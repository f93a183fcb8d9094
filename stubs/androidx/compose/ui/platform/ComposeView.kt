// Stand-in for Compose UI's ComposeView and LocalContext: the Android view that holds a composition.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.ComposeHost

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("no Context here") }

class ComposeView(context: Context) : View(context) {
    lateinit var host: ComposeHost
        private set

    fun setContent(content: @Composable () -> Unit) {
        host = ComposeHost { CompositionLocalProvider(LocalContext provides context, content = content) }
        // Composes at once, not when the view is attached to a window as Compose UI's ComposeView
        // does.
        host.recompose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        host.dispose()
    }

    companion object {
        /** The composition that [activity] shows. */
        @JvmStatic
        fun hostOf(activity: Activity): ComposeHost =
            (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host
    }
}
