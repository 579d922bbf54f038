// Stand-in for androidx.hilt.work.HiltWorkerFactory: hands each worker to the real one, built from
// the component's map of worker class names to assisted-factory providers.
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class w61 extends WorkerFactoryRef {
  private final androidx.work.WorkerFactory factory;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public w61(Map<String, ?> workerFactories) {
    this.factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory((Map) workerFactories);
  }

  @Override
  public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
    return factory.createWorker(appContext, workerClassName, workerParameters);
  }
}
