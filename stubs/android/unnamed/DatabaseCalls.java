// Stand-in for androidx.room.util.DBUtil (performBlocking) under the name DatabaseCalls.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Object block) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction,
                (kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ?>) block);
    }
}
