// Stand-in for androidx.room.BaseRoomConnectionManager (Room internal, no public API) under the name ConnectionManager:
// the state its driver wrapper reads; configuring a new database is the subclass's part.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

public abstract class ConnectionManager {
    public DatabaseConfiguration configuration;
    public boolean configured;
    public boolean initializing;
    public RoomDatabase.Callback callback;

    protected abstract void configureDatabase(SqlConnection connection);

    public static void configureDatabase(ConnectionManager manager, SqlConnection connection) {
        manager.configureDatabase(connection);
    }

    /** Room's busy timeout for a connection to an already configured database: at least 3000 ms. */
    public static void configureConnection(SqlConnection connection) {
        long current;
        try (SQLiteStatement statement = connection.prepare("PRAGMA busy_timeout")) {
            statement.step();
            current = statement.getLong(0);
        }
        if (current < 3000) {
            SqlExec.execute("PRAGMA busy_timeout = 3000", connection);
        }
    }
}
