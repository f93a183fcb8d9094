// Stand-in: the obfuscated name of supabase-kt's PresenceJoinConfig (a = key).
package y4

class u_2 {
    @JvmField var a = ""
}
