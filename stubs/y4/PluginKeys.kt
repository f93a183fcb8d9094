// Stand-in: an obfuscated supabase-kt plugin key, installed on the client builder.
package y4

object PluginKeys
