// Stand-in: a name of Coil's ImageLoader in the decompiled code: the one the Koin graph registers (actions.ClickAction).
package app.action

typealias ClickAction = actions.ClickAction
