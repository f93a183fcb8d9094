// Stand-in: an obfuscated supabase-kt plugin key, installed on the client builder.
package D4

object SerializerKey
