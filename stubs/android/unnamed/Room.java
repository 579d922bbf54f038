// Stand-in for androidx.room.Room under the name Room (databaseBuilder).
package unnamed;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<? extends androidx.room.RoomDatabase> type, String name) {
        return new DatabaseBuilder(context, type, name);
    }
}
