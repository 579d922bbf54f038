/*
 * Builds SyncWorker objects that need both run-time values and provided ones. It does not
 * implement Provider, because the Context and WorkerParameters are only known when a worker is
 * created. get takes those two values and adds a SyncService and a UserPreferencesManager from the
 * stored providers.
 */
package tech.cymera.wealth.data.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import tech.cymera.wealth.data.local.UserPreferencesManager;

import unnamed.Provider;

public final class SyncWorker_Factory {
  private final Provider<SyncService> syncServiceProvider;

  private final Provider<UserPreferencesManager> userPreferencesManagerProvider;

  private SyncWorker_Factory(Provider<SyncService> syncServiceProvider,
      Provider<UserPreferencesManager> userPreferencesManagerProvider) {
    this.syncServiceProvider = syncServiceProvider;
    this.userPreferencesManagerProvider = userPreferencesManagerProvider;
  }

  /**
   * The context and params are passed through as given. The two providers are each asked once per
   * worker, so every call constructs a new SyncWorker.
   */
  public SyncWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, syncServiceProvider.get(), userPreferencesManagerProvider.get());
  }

  public static SyncWorker_Factory create(Provider<SyncService> syncServiceProvider,
      Provider<UserPreferencesManager> userPreferencesManagerProvider) {
    return new SyncWorker_Factory(syncServiceProvider, userPreferencesManagerProvider);
  }

  public static SyncWorker newInstance(Context context, WorkerParameters params,
      SyncService syncService, UserPreferencesManager userPreferencesManager) {
    return new SyncWorker(context, params, syncService, userPreferencesManager);
  }
}
