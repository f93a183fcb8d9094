// Stand-in: the obfuscated name of kotlinx.coroutines' BufferOverflow.
package Y6

enum class c_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
