// Stand-in for androidx.room.RoomDatabase.Builder under the name DatabaseBuilder: the fields the app sets are applied at build().
package unnamed;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DatabaseBuilder extends androidx.room.RoomDatabase.Builder {
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowDestructiveMigrationForAllTables;
    public boolean dropAllTables;

    public DatabaseBuilder(Context context, Class<? extends androidx.room.RoomDatabase> type, String name) {
        super(context, (Class) type, name);
    }

    // These fields take effect only here in build(), whereas Room's fallback methods configure the
    // builder when called.
    @Override
    public androidx.room.RoomDatabase build() {
        boolean allTables = allowDestructiveMigrationForAllTables || dropAllTables;
        if (!requireMigration) {
            fallbackToDestructiveMigration(allTables);
        } else if (allowDestructiveMigrationOnDowngrade) {
            fallbackToDestructiveMigrationOnDowngrade(allTables);
        }
        return super.build();
    }
}
