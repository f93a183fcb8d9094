package app.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen

/** A screen's key: its class name, as Voyager's default. */
fun screenKeyOf(screen: Screen): String = screen::class.qualifiedName!!

fun registrationIcon(): ImageVector = ImageVector.Builder("Registration", 24.dp, 24.dp, 24f, 24f).build()
