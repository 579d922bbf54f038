/*
 * Abstract Room database whose Companion hands out one process-wide instance, built on first
 * request from the application context with double-checked locking. A subclass supplies wealthDao.
 */
package tech.cymera.wealth.data.database;

import android.content.Context;

import unnamed.DatabaseBuilder;
import unnamed.DefaultConstructorMarker;
import unnamed.Room;
import unnamed.RoomDatabase;

public abstract class WealthDatabase extends RoomDatabase {
    /**
     * volatile, so a thread that reads it outside the lock sees a fully built database once it has
     * been published.
     */
    private static volatile WealthDatabase INSTANCE;
    public static final int $stable = 8;
    public static final WealthDatabase.Companion Companion = new Companion(null);
    
    public WealthDatabase() {
        super();
    }
    
    public abstract WealthDao wealthDao();
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        public final WealthDatabase getDatabase(Context context) {
            WealthDatabase database = WealthDatabase.INSTANCE;
            if (database == null) {
                WealthDatabase created;
                synchronized (this) {
                    // Read again inside the lock because another thread may have built the
                    // database between the first check and taking the lock.
                    created = WealthDatabase.INSTANCE;
                    if (created != null) {
                        return created;
                    }
                    // The application context is used so the singleton does not keep the caller's
                    // short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    DatabaseBuilder builder = Room.databaseBuilder(applicationContext, WealthDatabase.class, "wealth_database");
                    // Destructive fallback instead of migrations
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    builder.allowDestructiveMigrationForAllTables = true;
                    created = (WealthDatabase) builder.build();
                    WealthDatabase.INSTANCE = created;
                }
                return created;
            }
            return database;
        }
    }
}
