/*
 * Supplies WealthRepositoryImpl to Dagger from eight providers: a local WealthDao, a TokenManager,
 * five remote APIs for statistics, categories, accounts, reports and transactions, and an Android
 * Context. create stores them, get resolves them and newInstance calls the constructor, so the
 * local database access and the remote APIs are joined in one repository object.
 */
package tech.cymera.wealth.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import tech.cymera.wealth.data.database.WealthDao;
import tech.cymera.wealth.data.local.TokenManager;
import tech.cymera.wealth.data.remote.AccountApi;
import tech.cymera.wealth.data.remote.CategoryApi;
import tech.cymera.wealth.data.remote.ReportsApi;
import tech.cymera.wealth.data.remote.StatisticsApi;
import tech.cymera.wealth.data.remote.TransactionApi;

import javax.inject.Provider;

public final class WealthRepositoryImpl_Factory implements Factory<WealthRepositoryImpl> {
  /**
   * The DAO comes first in the constructor order, ahead of the token manager and the APIs, and
   * every argument list in this class follows that same order.
   */
  private final Provider<WealthDao> wealthDaoProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<StatisticsApi> statisticsApiProvider;

  private final Provider<CategoryApi> categoryApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<ReportsApi> reportsApiProvider;

  private final Provider<TransactionApi> transactionApiProvider;

  /**
   * As in AuthRepository_Factory, the Context is injected by provider and resolved only when get
   * runs.
   */
  private final Provider<Context> contextProvider;

  private WealthRepositoryImpl_Factory(Provider<WealthDao> wealthDaoProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<StatisticsApi> statisticsApiProvider, Provider<CategoryApi> categoryApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<ReportsApi> reportsApiProvider,
      Provider<TransactionApi> transactionApiProvider, Provider<Context> contextProvider) {
    this.wealthDaoProvider = wealthDaoProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.statisticsApiProvider = statisticsApiProvider;
    this.categoryApiProvider = categoryApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.reportsApiProvider = reportsApiProvider;
    this.transactionApiProvider = transactionApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WealthRepositoryImpl get() {
    // Each call resolves all eight providers and builds a new WealthRepositoryImpl. If a provider
    // throws while supplying its value, get fails before the constructor runs.
    return newInstance(wealthDaoProvider.get(), tokenManagerProvider.get(), statisticsApiProvider.get(), categoryApiProvider.get(), accountApiProvider.get(), reportsApiProvider.get(), transactionApiProvider.get(), contextProvider.get());
  }

  public static WealthRepositoryImpl_Factory create(Provider<WealthDao> wealthDaoProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<StatisticsApi> statisticsApiProvider, Provider<CategoryApi> categoryApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<ReportsApi> reportsApiProvider,
      Provider<TransactionApi> transactionApiProvider, Provider<Context> contextProvider) {
    return new WealthRepositoryImpl_Factory(wealthDaoProvider, tokenManagerProvider, statisticsApiProvider, categoryApiProvider, accountApiProvider, reportsApiProvider, transactionApiProvider, contextProvider);
  }

  public static WealthRepositoryImpl newInstance(WealthDao wealthDao, TokenManager tokenManager,
      StatisticsApi statisticsApi, CategoryApi categoryApi, AccountApi accountApi,
      ReportsApi reportsApi, TransactionApi transactionApi, Context context) {
    // The parameter types all differ, so a change in the constructor's order shows up as a compile
    // error here rather than a silent swap of arguments.
    return new WealthRepositoryImpl(wealthDao, tokenManager, statisticsApi, categoryApi, accountApi, reportsApi, transactionApi, context);
  }
}
