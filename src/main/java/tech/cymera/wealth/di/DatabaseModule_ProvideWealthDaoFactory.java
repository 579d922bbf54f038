/*
 * Adapts DatabaseModule.provideWealthDao to the Provider interface. get() asks the database
 * provider for a WealthDatabase and then takes the DAO from it through the module's INSTANCE. The
 * result is passed to Checks.checkNotNullFromProvides before it is returned. The static
 * provideWealthDao gives the same result to callers that already have a database.
 */
package tech.cymera.wealth.di;

import tech.cymera.wealth.data.database.WealthDao;
import tech.cymera.wealth.data.database.WealthDatabase;

import unnamed.Checks;
import unnamed.Provider;

public final class DatabaseModule_ProvideWealthDaoFactory implements Provider<WealthDao> {
  private final Provider<WealthDatabase> databaseProvider;

  private DatabaseModule_ProvideWealthDaoFactory(Provider<WealthDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WealthDao get() {
    return provideWealthDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideWealthDaoFactory create(
      Provider<WealthDatabase> databaseProvider) {
    return new DatabaseModule_ProvideWealthDaoFactory(databaseProvider);
  }

  public static WealthDao provideWealthDao(WealthDatabase database) {
    WealthDao dao = DatabaseModule.INSTANCE.provideWealthDao(database);
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }
}
