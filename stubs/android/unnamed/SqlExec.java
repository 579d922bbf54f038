// Stand-in for androidx.sqlite.SQLite.execSQL under the name SqlExec.
package unnamed;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(String sql, SqlConnection connection) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
