// Stand-in: an obfuscated facade; p(screen) is Voyager's default screen key.
package f2

object z_2 {
    @JvmStatic
    fun p(screen: Any): String = screen::class.qualifiedName ?: screen::class.java.name
}
