/*
 * Adapts DatabaseModule.provideWealthDatabase to the Provider interface. Each get() asks the
 * context provider for a Context and builds the database through the module's INSTANCE, so the
 * builder runs again on every call. Reuse of one database object depends on how callers hold the
 * result. The database passes through Checks.checkNotNullFromProvides before it is returned.
 */
package tech.cymera.wealth.di;

import android.content.Context;

import tech.cymera.wealth.data.database.WealthDatabase;

import unnamed.Checks;
import unnamed.Provider;

public final class DatabaseModule_ProvideWealthDatabaseFactory implements Provider<WealthDatabase> {
  private final Provider<Context> contextProvider;

  private DatabaseModule_ProvideWealthDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WealthDatabase get() {
    return provideWealthDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideWealthDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWealthDatabaseFactory(contextProvider);
  }

  public static WealthDatabase provideWealthDatabase(Context context) {
    WealthDatabase database = DatabaseModule.INSTANCE.provideWealthDatabase(context);
    Checks.checkNotNullFromProvides(database);
    return database;
  }
}
