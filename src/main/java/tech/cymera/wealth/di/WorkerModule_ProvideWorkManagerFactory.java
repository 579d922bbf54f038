/*
 * Supplies a WorkManager by taking a Context from its provider and passing it to
 * WorkerModule.INSTANCE; the static provideWorkManager skips the provider when a Context is
 * already available.
 */
package tech.cymera.wealth.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import androidx.work.WorkManager;

public final class WorkerModule_ProvideWorkManagerFactory implements Provider<WorkManager> {
  private final Provider<Context> contextProvider;

  private WorkerModule_ProvideWorkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(contextProvider.get());
  }

  public static WorkerModule_ProvideWorkManagerFactory create(Provider<Context> contextProvider) {
    return new WorkerModule_ProvideWorkManagerFactory(contextProvider);
  }

  public static WorkManager provideWorkManager(Context context) {
    // The module result goes through checkNotNullFromProvides, which throws on null, so injection
    // sites never receive a null WorkManager.
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideWorkManager(context));
  }
}
