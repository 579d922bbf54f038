// Stand-in for androidx.sqlite.SQLiteStatement under the name nr2 (the most-derived of its names; minified members).
package unnamed;

public final class nr2 extends SqliteStatement {
    nr2(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }

    static nr2 of(androidx.sqlite.SQLiteStatement statement) {
        return statement instanceof nr2 ? (nr2) statement : new nr2(statement);
    }

    public void d(int index, long value) { bindLong(index, value); }
    public void A(int index, String value) { bindText(index, value); }
    public void I(int index, double value) { bindDouble(index, value); }
    public void b(int index) { bindNull(index); }
    public boolean N() { return step(); }
    public String k(int index) { return getText(index); }
}
