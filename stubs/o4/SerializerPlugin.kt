// Stand-in: an obfuscated supabase-kt plugin key, installed on the client builder.
package o4

object SerializerPlugin
