package b4

import g4.SupabaseClient

/** A model over the Supabase client (its job comes later). */
class SessionSource(val client: SupabaseClient)
