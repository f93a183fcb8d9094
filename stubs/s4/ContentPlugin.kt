// Stand-in: an obfuscated supabase-kt plugin key, installed on the client builder.
package s4

object ContentPlugin
