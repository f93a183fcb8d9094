// Stand-in for Compose's ComposableLambdaImpl: wraps a composable body (a FunctionN whose last two
// arguments are the composer and the changed flags) and runs it in a group of its own key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, val block: Any?, val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, lambdas.ComposableLambda {

    private fun <R> run(composer: Any?, body: () -> R): R {
        val c = composer as Composer
        c.startGroup(key)
        try { return body() } finally { c.endGroup() }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? =
        run(composer) { (block as Function2<Any?, Any?, Any?>)(composer, changed) }

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        run(composer) { (block as Function3<Any?, Any?, Any?, Any?>)(p1, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        run(composer) { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, composer, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?): Any? =
        run(composer) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, composer, changed) }
}

/** A decompiled slot (a Function2 of composer and changed flags) as a Kotlin composable. */
@Suppress("UNCHECKED_CAST")
fun slot(block: Any?, composer: Any?): () -> Unit = { (block as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0) }

/** A decompiled slot with a receiver scope (a Function3 of scope, composer and changed flags) as a Kotlin composable. */
@Suppress("UNCHECKED_CAST")
fun <S> scopedSlot(block: Any?, composer: Any?): S.() -> Unit = {
    // A ComposableLambdaImpl is a Function2 first, so Kotlin's arity check would refuse it as a Function3.
    if (block is ComposableLambdaImpl) block.invoke(this, composer, 0)
    else (block as Function3<Any?, Any?, Any?, Any?>?)?.invoke(this, composer, 0)
}

/** A decompiled click handler (a Function0) as a Kotlin one. */
@Suppress("UNCHECKED_CAST")
fun action(block: Any?): () -> Unit = { (block as Function0<Any?>?)?.invoke() }
