// Stand-in: the obfuscated name of Voyager's ScreenModelStore: the screen models by
// "<screen key>:<model class>:<qualifier>" (l.k), and the last key asked for (n).
package y2

object c_2 {
    @JvmField val n = LastKey()
    @JvmField val l = Models()
    /** What the String callbacks (app.screen.ItemKeyLambda, academy.ui.IgnoreStringLambda) give back: Unit. */
    @JvmField val k = Unit

    class LastKey {
        var value: String? = null
        fun i(key: String) { value = key }
    }

    class Models {
        private val models = HashMap<String, Any?>()
        private var koin: Any? = null

        /** The models; those of a stopped Koin (an app gone) go with it. */
        val k: HashMap<String, Any?>
            get() = models.also { val now = org.koin.core.context.GlobalContext.getOrNull(); if (now !== koin) { it.clear(); koin = now } }
        fun put(key: String, model: Any?) { k[key] = model }
    }
}
