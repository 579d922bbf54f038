// Stand-in for androidx.room.RoomDatabase under the name RoomDatabase (the most-derived of its names; kq2 is another).
package unnamed;

public abstract class RoomDatabase extends kq2 {
    protected final void internalInitInvalidationTracker(SqliteConnection connection) {
        internalInitInvalidationTracker(hr2.unwrap(connection));
    }
}
