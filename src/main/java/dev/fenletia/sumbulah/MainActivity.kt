package dev.fenletia.sumbulah

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import di.activityModule
import org.koin.core.context.loadKoinModules
import theme.StatusBarScrim

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                StatusBarScrim.toArgb(),
                StatusBarScrim.toArgb()
            )
        )
        // Called after enableEdgeToEdge, so content is laid out inside the system bars while the
        // status bar keeps the scrim colour.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        // Loaded before setContent so RootScreen can resolve definitions built from this activity.
        loadKoinModules(activityModule(this))

        setContent {
            RootScreen()
        }
    }

}
