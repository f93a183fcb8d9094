// Stand-in: the Supabase client under the name the pages model takes it by.
package data

typealias PageSource = g4.SupabaseClient
