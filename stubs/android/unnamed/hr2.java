// Stand-in for androidx.sqlite.SQLiteConnection under the name hr2 (the most-derived of its names).
package unnamed;

public final class hr2 extends SqliteConnection {
    private hr2(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }

    /** The connection Room hands out, under the app's names. */
    public static hr2 of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof hr2 ? (hr2) connection : new hr2(connection);
    }

    static androidx.sqlite.SQLiteConnection unwrap(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof SqliteConnection ? ((SqliteConnection) connection).real : connection;
    }

    public nr2 S(String sql) {
        return prepare(sql);
    }
}
