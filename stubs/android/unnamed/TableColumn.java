// Stand-in for androidx.room.util.TableInfo.Column under the name TableColumn.
package unnamed;

public final class TableColumn {
    final androidx.room.util.TableInfo.Column real;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
