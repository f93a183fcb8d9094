// Stand-in: a name of Voyager's Screen in the decompiled code.
package navigation

typealias Screen = cafe.adriel.voyager.core.screen.Screen
