package tech.cymera.wealth.data.sync;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

/**
 * SyncWorker's assisted factory, as Hilt generates it for a @HiltWorker: WorkManager's run supplies
 * the Context and WorkerParameters, SyncWorker_Factory the injected service and preferences. The
 * component puts its provider in the worker factory's map under SyncWorker's class name.
 */
public final class SyncWorker_AssistedFactory implements WorkerAssistedFactory<SyncWorker> {
  private final SyncWorker_Factory delegateFactory;

  SyncWorker_AssistedFactory(SyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static javax.inject.Provider<SyncWorker_AssistedFactory> createFactoryProvider(
      SyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncWorker_AssistedFactory(delegateFactory));
  }
}
