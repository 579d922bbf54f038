// Stand-in for androidx.room.RoomOpenDelegate under the name OpenDelegate: Room's calls reach the app's overrides with the connection as hr2.
package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Takes Room's SQLiteConnection calls and hands each one, wrapped by hr2.of as a SqliteConnection,
 * to the matching abstract overload; the bridges are final, so subclasses implement only the
 * SqliteConnection overloads.
 */
public abstract class OpenDelegate extends androidx.room.RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqliteConnection connection);
    public abstract void dropAllTables(SqliteConnection connection);
    public abstract void onCreate(SqliteConnection connection);
    public abstract void onOpen(SqliteConnection connection);
    public abstract void onPreMigrate(SqliteConnection connection);
    public abstract void onPostMigrate(SqliteConnection connection);
    public abstract androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SqliteConnection connection);

    @Override public final void createAllTables(SQLiteConnection connection) { createAllTables((SqliteConnection) hr2.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { dropAllTables((SqliteConnection) hr2.of(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { onCreate((SqliteConnection) hr2.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { onOpen((SqliteConnection) hr2.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { onPreMigrate((SqliteConnection) hr2.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { onPostMigrate((SqliteConnection) hr2.of(connection)); }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema((SqliteConnection) hr2.of(connection));
    }
}
