// Stand-in for androidx.sqlite.SQLite.execSQL under the name SqlExecutor.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(String sql, SqliteConnection connection) {
        androidx.sqlite.SQLite.execSQL(hr2.unwrap(connection), sql);
    }
}
