// Stand-in for androidx.room.RoomDatabase under the name kq2 (RoomDatabase is the most-derived name).
package unnamed;

public abstract class kq2 extends androidx.room.RoomDatabase {
}
