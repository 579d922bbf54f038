// Stand-in for androidx.room.util.TableInfo.read under the name TableInfoReader.
package unnamed;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(String tableName, SqliteConnection connection) {
        return new TableInfo(androidx.room.util.TableInfo.read(hr2.unwrap(connection), tableName));
    }
}
