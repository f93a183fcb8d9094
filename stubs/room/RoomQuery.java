// Stand-in: Room's RoomSQLiteQuery under a decompiled name: the SQL and its bound string arguments.
package room;

public class RoomQuery {
    public final String sql;
    public final String[] arguments;

    private RoomQuery(String sql, int count) {
        this.sql = sql;
        this.arguments = new String[count];
    }

    public static RoomQuery acquire(String sql, int argumentCount) { return new RoomQuery(sql, argumentCount); }

    public void bindString(String value, int index) { arguments[index - 1] = value; }

    public void release() { }
}
