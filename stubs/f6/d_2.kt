// Stand-in: an obfuscated facade (R8 merged unrelated helpers): v(client) = the client's Realtime plugin,
// p(e) = a failed Result (runCatching's failure branch), z(result) = Result.throwOnFailure, a(...) = AnimatedContent (shows the target's content),
// y(...) = foundation's scrollable modifier (nothing scrolls here).
package f6

object d_2 {
    @JvmStatic
    fun v(client: Any?): Any = (client as g4.SupabaseClientImpl).config.plugins.getValue("realtime")

    @JvmStatic
    fun y(modifier: f0.q_2, state: Any?, orientation: u.X_2, overscroll: Boolean, enabled: Boolean, fling: u.U_2?,
          interactionSource: Any?, bringIntoView: Any?, composer: T.p_2, changed: Int): f0.q_2 = modifier

    @JvmStatic
    fun p(e: Throwable): Any = Result.failure<Any>(e)

    @JvmStatic
    fun z(result: Any?) = helpers.Helpers.throwOnFailure(result)

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing is animated. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(target: Any?, modifier: Any?, spec: Any?, alignment: Any?, label: String?, key: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        // A ComposableLambdaImpl is a Function2 first, so Kotlin's arity check would refuse it as a Function4.
        if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) content.invoke(null, target, composer, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>)(null, target, composer, 0)
    }
}
