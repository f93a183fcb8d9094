@file:JvmName("CommonHelpers")

package app.layout

import cafe.adriel.voyager.core.screen.Screen

/** A screen's key, "Screen#<uuid>": the name the screens call generateScreenId by. */
fun createScreenId(screen: Screen): String = screen.generateScreenId
