/*
 * Builds SyncService objects from four providers: the WealthDao, TokenManager, DataMergeService
 * and TransactionApi. Each get() asks all four for a value and hands them to newInstance, which
 * constructs a new SyncService. Callers that already hold the four dependencies can call
 * newInstance directly and skip the providers.
 */
package tech.cymera.wealth.data.sync;

import tech.cymera.wealth.data.database.WealthDao;
import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.remote.TransactionApi;

import unnamed.Provider;

public final class SyncService_Factory implements Provider<SyncService> {
  private final Provider<WealthDao> wealthDaoProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<DataMergeService> dataMergeServiceProvider;

  private final Provider<TransactionApi> transactionApiProvider;

  private SyncService_Factory(Provider<WealthDao> wealthDaoProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<DataMergeService> dataMergeServiceProvider,
      Provider<TransactionApi> transactionApiProvider) {
    this.wealthDaoProvider = wealthDaoProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.dataMergeServiceProvider = dataMergeServiceProvider;
    this.transactionApiProvider = transactionApiProvider;
  }

  @Override
  public SyncService get() {
    // Java evaluates the arguments left to right, so the DAO provider is asked first and the
    // TransactionApi provider last. If any provider throws, the later ones are not called and no
    // SyncService is built.
    return newInstance(wealthDaoProvider.get(), tokenManagerProvider.get(), dataMergeServiceProvider.get(), transactionApiProvider.get());
  }

  public static SyncService_Factory create(Provider<WealthDao> wealthDaoProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<DataMergeService> dataMergeServiceProvider,
      Provider<TransactionApi> transactionApiProvider) {
    return new SyncService_Factory(wealthDaoProvider, tokenManagerProvider, dataMergeServiceProvider, transactionApiProvider);
  }

  /**
   * The parameter order matches the SyncService constructor, and the values are passed to it
   * without change.
   */
  public static SyncService newInstance(WealthDao wealthDao, TokenManager tokenManager,
      DataMergeService dataMergeService, TransactionApi transactionApi) {
    return new SyncService(wealthDao, tokenManager, dataMergeService, transactionApi);
  }
}
