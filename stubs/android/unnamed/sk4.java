// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndex under the name sk4; forwards to ColumnIndexHelper.
package unnamed;

public final class sk4 {
    private sk4() {
    }

    public static int a(androidx.sqlite.SQLiteStatement statement, String name) {
        return ColumnIndexHelper.getColumnIndex(statement, name);
    }
}
