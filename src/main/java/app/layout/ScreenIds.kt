@file:JvmName("CommonHelpers")
@file:JvmMultifileClass

package app.layout

import cafe.adriel.voyager.core.screen.Screen
import java.nio.charset.Charset

// The names other files call CommonHelpers.kt's helpers by (both files make the one class CommonHelpers).

/** A screen's key, "Screen#<uuid>" (generateScreenId). */
fun createScreenId(screen: Screen): String = screen.generateScreenId

/** A charset's name (charsetName), as PluginConfigurator calls it. */
fun nameOf(charset: Charset): String = charset.charsetName()
