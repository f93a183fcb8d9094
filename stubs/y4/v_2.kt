// Stand-in: the obfuscated name of supabase-kt's PrimaryKey: a column and how to read it off an item.
package y4

class v_2(@JvmField val column: String, @JvmField val producer: (Any?) -> String)
