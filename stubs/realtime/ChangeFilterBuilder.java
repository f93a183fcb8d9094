// Stand-in: supabase-kt's PostgresChangeFilter builder: which table (in which schema) a change flow follows.
package realtime;

public final class ChangeFilterBuilder {
    public String schema = "public";
    public String table = "";
}
