// Stand-in: app/layout/CommonHelpers.kt's screen key (generateScreenId, not built) as the Kotlin code calls it.
package app.layout

fun createScreenId(screen: Any): String = CommonHelpers.createScreenId(screen)
