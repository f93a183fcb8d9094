// Stand-in for supabase-kt's SupabaseClient under its obfuscated name (the server can't be had):
// the client of the in-process backend (see backend/Backend.kt).
package g4

abstract class SupabaseClient : io.github.jan.supabase.SupabaseClient, data.TopDonorsSource
