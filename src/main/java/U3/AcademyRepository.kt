package U3

import g4.SupabaseClient

/** The academy's data over the Supabase client (its job comes later). */
class AcademyRepository(val client: SupabaseClient)
