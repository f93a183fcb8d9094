package T0

/**
 * Single-argument functions that share one class; [l] selects the body that runs.
 */
class d_2(@JvmField val l: Int) : (Any?) -> Any? {

    /**
     * Each branch casts input before anything else, so an argument of the wrong type throws
     * ClassCastException instead of returning.
     */
    override fun invoke(input: Any?): Any? {
        return when (l) {
            0 -> {
                val value = input as m0.F_2
                value.a
                Unit
            }
            1 -> {
                val value = input as m0.F_2
                value.a
                Unit
            }
            // Restores the saved text and selection; `false` stands for a missing value
            2 -> {
                val list = input as List<*>
                val text = list[0]
                    ?.takeUnless { it == false }
                    ?.let { N0.A_2.a.b(it) as N0.f_2? }
                val selection = list[1]
                    ?.takeUnless { it == false }
                    ?.let { N0.A_2.p.b(it) as N0.H_2? }
                // Both entries must be present; a null or false entry becomes null here and the
                // `!!` throws NullPointerException.
                z_2(text!!, selection!!.a, null)
            }
            3 -> {
                input as List<*>
                Unit
            }
            4 -> {
                val value = input as l_2
                value.a
                Unit
            }
            5 -> {
                input as List<*>
                Unit
            }
            else -> {
                // Reached by s (l = 6) and by any l outside 0..5.
                val value = input as l_2
                value.a
                Unit
            }
        }
    }

    companion object {
        @JvmField
        val m = d_2(0)

        @JvmField
        val n = d_2(1)

        @JvmField
        val o = d_2(2)

        @JvmField
        val p = d_2(3)

        @JvmField
        val q = d_2(4)

        @JvmField
        val r = d_2(5)

        @JvmField
        val s = d_2(6)
    }
}
