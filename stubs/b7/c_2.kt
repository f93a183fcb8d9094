// Stand-in: the obfuscated name of kotlinx.coroutines' ContextScope (a CoroutineScope over a context), which
// rememberCoroutineScope returns (as its last alias, coroutines.Scope).
package b7

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope
