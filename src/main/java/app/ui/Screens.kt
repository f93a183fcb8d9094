package app.ui

import androidx.compose.ui.graphics.vector.ImageVector
import cafe.adriel.voyager.core.screen.Screen

/** A screen's key: its class name, as Voyager's default. */
fun screenKeyOf(screen: Screen): String = screen::class.qualifiedName!!

fun registrationIcon(): ImageVector = ImageVector("Registration")
