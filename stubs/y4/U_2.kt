// Stand-in: the obfuscated name of supabase-kt's Realtime plugin of a client.
package y4

class U_2(@JvmField val client: g4.SupabaseClient)
