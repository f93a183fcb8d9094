// Stand-in: the obfuscated name of kotlinx.coroutines' CoroutineScope.
package W6

typealias B_2 = kotlinx.coroutines.CoroutineScope
