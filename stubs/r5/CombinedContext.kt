// Stand-in: Kotlin's internal CombinedContext under an obfuscated name: the element on top of the rest.
package r5

import kotlin.coroutines.CoroutineContext

class CombinedContext(element: CoroutineContext.Element, left: CoroutineContext) : CoroutineContext by (left + element)
