// Stand-in for androidx.room.util.TableInfo.Index under the name TableIndex.
package unnamed;

import java.util.List;

public final class TableIndex {
    final androidx.room.util.TableInfo.Index real;

    public TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
