// Stand-in: the obfuscated name of the phone field's country-code picker state (a country picker library's
// state: the chosen country and its dial code). The other names (session.Session, app.session.SessionHolder)
// are thin subclasses; the state holds the country's dial code, here from a small table.
package D3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class e_2(countryCode: String) {
    /** The chosen country's dial code ("+213" for "dz"). */
    val dialCode: MutableState<String> = mutableStateOf(dialCodes[countryCode.lowercase()] ?: "")

    /** c = the chosen country (E3.a_2), b = its dial code. */
    @JvmField val c: MutableState<Any?> = mutableStateOf(null)
    val b: MutableState<String> get() = dialCode

    companion object {
        private val dialCodes = mapOf("dz" to "+213", "sa" to "+966", "ma" to "+212", "tn" to "+216", "eg" to "+20")
    }
}
