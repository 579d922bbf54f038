/*
 * Builds BillCaptureManager instances from three providers. create only stores the providers. Each
 * get call pulls one value from every provider, casts them to AiApi, OcrManager and
 * AuthRepository, and passes them to newInstance, which calls the constructor directly.
 */
package tech.cymera.wealth.ai;

import tech.cymera.wealth.data.remote.AiApi;
import tech.cymera.wealth.data.repository.AuthRepository;

import unnamed.pk2;

public final class BillCaptureManager_Factory implements pk2 {
  private final pk2 aiApiProvider;

  private final pk2 ocrManagerProvider;

  private final pk2 authRepositoryProvider;

  private BillCaptureManager_Factory(pk2 aiApiProvider, pk2 ocrManagerProvider,
      pk2 authRepositoryProvider) {
    this.aiApiProvider = aiApiProvider;
    this.ocrManagerProvider = ocrManagerProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public BillCaptureManager get() {
    // If a provider returns another type, the cast throws ClassCastException. Nothing is cached
    // here, so every get call yields a new manager.
    return newInstance((AiApi) aiApiProvider.get(), (OcrManager) ocrManagerProvider.get(),
        (AuthRepository) authRepositoryProvider.get());
  }

  public static BillCaptureManager_Factory create(pk2 aiApiProvider,
      pk2 ocrManagerProvider, pk2 authRepositoryProvider) {
    return new BillCaptureManager_Factory(aiApiProvider, ocrManagerProvider, authRepositoryProvider);
  }

  public static BillCaptureManager newInstance(AiApi aiApi, OcrManager ocrManager,
      AuthRepository authRepository) {
    return new BillCaptureManager(aiApi, ocrManager, authRepository);
  }
}
