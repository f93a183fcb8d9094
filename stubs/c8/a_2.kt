// Stand-in: the obfuscated name of Koin's ParametersHolder.
package c8

import org.koin.core.parameter.ParametersHolder

class a_2 : ParametersHolder()
