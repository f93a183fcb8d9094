// Stand-in: the obfuscated koin-compose lookup: a(composer) gives the current Koin, whose
// c(class, parameters, qualifier) gets a definition (the call passes the parameters first).
package T7

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import kotlin.reflect.KClass

class a_2(private val koin: Koin) {
    fun c(clazz: KClass<*>, parameters: Any?, qualifier: Any?): Any =
        koin.get(clazz, null) { parameters as? ParametersHolder ?: parametersOf() }

    companion object {
        @JvmStatic
        fun a(composer: T.p_2): a_2 = a_2(GlobalContext.get())
    }
}
