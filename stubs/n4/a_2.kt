// Stand-in: the obfuscated name of supabase-kt's NotFoundRestException.
package n4

class a_2(message: String) : RuntimeException(message)
