// Stand-in: the obfuscated name of supabase-kt's PostgresAction: one change of a table (INSERT or UPDATE).
package y4

import kotlinx.serialization.json.JsonObject

class l_2(@JvmField val type: String, @JvmField val record: JsonObject)
