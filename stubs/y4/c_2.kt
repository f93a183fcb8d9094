// Stand-in: the obfuscated name of supabase-kt's BroadcastJoinConfig (a = acknowledge, b = receive own).
package y4

class c_2 {
    @JvmField var a = false
    @JvmField var b = false
}
