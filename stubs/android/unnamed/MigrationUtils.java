// Stand-in for Room's pre-migration step (androidx.room.util.DBUtil.dropFtsSyncTriggers) under the name MigrationUtils.
package unnamed;

public final class MigrationUtils {
    private MigrationUtils() {
    }

    public static void prepareMigration(SqliteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(hr2.unwrap(connection));
    }
}
