// Stand-in: the obfuscated name of supabase-kt's select request: PostgREST parameters
// ("select" columns, "order" = "column.desc", "limit", and filters "column" = "eq.value"), schema, headers.
package A2

class b_2(@JvmField val parameters: Map<String, List<String>>, @JvmField val schema: String, @JvmField val headers: X4.o_2)
