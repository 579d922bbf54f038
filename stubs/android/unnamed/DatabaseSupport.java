// Stand-in for androidx.room.Room under the name DatabaseSupport; forwards to Room.
package unnamed;

import android.content.Context;

public final class DatabaseSupport {
    private DatabaseSupport() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<? extends androidx.room.RoomDatabase> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
