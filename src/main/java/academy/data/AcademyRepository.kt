package academy.data

import g4.SupabaseClient

/** The academy's data over the Supabase client. */
class AcademyRepository(val client: SupabaseClient)
