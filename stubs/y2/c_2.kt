// Stand-in: the obfuscated name of Voyager's ScreenModelStore: the screen models by
// "<screen key>:<model class>:<qualifier>" (l.k), and the last key asked for (n).
package y2

object c_2 {
    @JvmField val n = LastKey()
    @JvmField val l = Models()

    class LastKey {
        var value: String? = null
        fun i(key: String) { value = key }
    }

    class Models {
        @JvmField val k = HashMap<String, Any?>()
        fun put(key: String, model: Any?) { k[key] = model }
    }
}
