// Stand-in: the obfuscated name of kotlin-reflect's LazyWrappedType: m = its computation (a() = invoke).
package D6

class z_2(storage: C6.m_2, computation: () -> Any?) : x_2() {
    @JvmField val m: A5.a_2 = A5.a_2 { computation() }
}
