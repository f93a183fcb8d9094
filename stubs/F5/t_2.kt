// Stand-in: the obfuscated name of kotlin.reflect's KProperty1.
package F5

typealias t_2 = kotlin.reflect.KProperty1<*, *>
