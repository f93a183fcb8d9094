// Stand-in for supabase-kt's SupabaseClient (the server can't be had): the client of the in-process backend.
package io.github.jan.supabase

interface SupabaseClient
