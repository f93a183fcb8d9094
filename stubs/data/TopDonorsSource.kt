// Stand-in: what TopDonorsScreenModel reads the top donors from (supabase-kt's Postgrest side of the client); g4.SupabaseClient is one.
package data

interface TopDonorsSource
