// Stand-in for supabase-kt's coil3 integration plugin (key "coil3"): makes storage images loadable by Coil.
package l4

class Coil3Plugin {
    companion object
}
