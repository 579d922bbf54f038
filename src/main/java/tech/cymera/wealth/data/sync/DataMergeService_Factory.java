/*
 * Builds DataMergeService objects from two providers, one for the WealthDao and one for the
 * TokenManager. Each get() call asks both providers for a value and passes them to newInstance,
 * which constructs a new DataMergeService. Any reuse of the DAO or token manager depends on the
 * providers passed to create. The constructor is private, so create is the only way to obtain a
 * factory.
 */
package tech.cymera.wealth.data.sync;

import tech.cymera.wealth.data.database.WealthDao;
import tech.cymera.wealth.data.local.TokenManager;

import unnamed.Provider;

public final class DataMergeService_Factory implements Provider<DataMergeService> {
  private final Provider<WealthDao> wealthDaoProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private DataMergeService_Factory(Provider<WealthDao> wealthDaoProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.wealthDaoProvider = wealthDaoProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public DataMergeService get() {
    // The DAO provider is asked before the token manager provider; if the first call throws, the
    // second is never made.
    return newInstance(wealthDaoProvider.get(), tokenManagerProvider.get());
  }

  public static DataMergeService_Factory create(Provider<WealthDao> wealthDaoProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new DataMergeService_Factory(wealthDaoProvider, tokenManagerProvider);
  }

  public static DataMergeService newInstance(WealthDao wealthDao, TokenManager tokenManager) {
    return new DataMergeService(wealthDao, tokenManager);
  }
}
