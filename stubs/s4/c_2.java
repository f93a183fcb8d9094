// Stand-in: the obfuscated name of supabase-kt's Postgrest request options.
package s4;

public class c_2 {
}
