// Stand-in: a callable's description (its parameters), as AppHelpers.countItems reads it.
package reflect

interface CallableInfo {
    val parameters: List<Any?>
}
