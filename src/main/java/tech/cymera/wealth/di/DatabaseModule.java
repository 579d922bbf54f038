/*
 * Supplies the app's database and its DAO through the single INSTANCE that both factory classes
 * call. provideWealthDatabase builds the database named "wealth_database". provideWealthDao only
 * reads the DAO from the database it is given, so a database must exist before the DAO can be
 * supplied.
 */
package tech.cymera.wealth.di;

import android.content.Context;

import tech.cymera.wealth.data.database.WealthDao;
import tech.cymera.wealth.data.database.WealthDatabase;

import unnamed.DatabaseBuilder;
import unnamed.DatabaseSupport;

public final class DatabaseModule {
    public static final int $stable = 0;
    public static final DatabaseModule INSTANCE = new DatabaseModule();
    
    private DatabaseModule() {
        super();
    }
    
    public final WealthDatabase provideWealthDatabase(Context context) {
        // The builder gets the application context instead of the context that was passed in. This
        // keeps the database from holding a shorter-lived context such as an activity.
        Context applicationContext = context.getApplicationContext();
        DatabaseBuilder builder = DatabaseSupport.databaseBuilder(applicationContext, WealthDatabase.class, "wealth_database");
        // Fall back to a destructive migration, also on downgrade, dropping all tables
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        builder.dropAllTables = true;
        return (WealthDatabase) builder.build();
    }
    
    /**
     * This method does no building of its own; every call on the same database returns whatever
     * wealthDao() gives for it.
     */
    public final WealthDao provideWealthDao(WealthDatabase database) {
        return database.wealthDao();
    }
}
