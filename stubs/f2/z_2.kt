// Stand-in: an obfuscated facade; p(screen) is Voyager's default screen key, t(x) is listOf(x).
package f2

object z_2 {
    @JvmStatic
    fun p(screen: Any): String = screen::class.qualifiedName ?: screen::class.java.name

    @JvmStatic
    fun <T> t(element: T): List<T> = listOf(element)
}
