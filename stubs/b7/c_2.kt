// Stand-in: the obfuscated name of kotlinx.coroutines' ContextScope (a CoroutineScope over a context), which
// rememberCoroutineScope returns; also the other names of a scope in the decompiled code.
package b7

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope
