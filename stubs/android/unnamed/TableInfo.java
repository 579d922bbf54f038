// Stand-in for androidx.room.util.TableInfo under the name TableInfo: compares and prints as Room's.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    final androidx.room.util.TableInfo real;

    TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableInfo(String name, Map<String, TableColumn> columns, Set foreignKeys, Set<TableIndex> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.real));
        Set<androidx.room.util.TableInfo.Index> realIndices = new LinkedHashSet<>();
        indices.forEach(index -> realIndices.add(index.real));
        this.real = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
