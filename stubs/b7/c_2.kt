// Stand-in: the obfuscated name of kotlinx.coroutines' ContextScope (a CoroutineScope over a context), which
// rememberCoroutineScope returns.
package b7

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope
