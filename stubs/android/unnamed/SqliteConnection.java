// Stand-in for androidx.sqlite.SQLiteConnection under the name SqliteConnection: wraps the driver's connection (hr2 is the most-derived name).
package unnamed;

public class SqliteConnection implements SqlConnection {
    final androidx.sqlite.SQLiteConnection real;

    SqliteConnection(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public nr2 prepare(String sql) {
        return new nr2(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
