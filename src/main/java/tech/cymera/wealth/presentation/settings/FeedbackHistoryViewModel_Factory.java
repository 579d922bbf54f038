/*
 * Builds FeedbackHistoryViewModel instances: each get call pulls a fresh value from the wrapped
 * pk2, casts it to SystemRepository and passes it to newInstance. The private constructor means
 * create is the only way to obtain a factory.
 */
package tech.cymera.wealth.presentation.settings;

import tech.cymera.wealth.data.repository.SystemRepository;

import unnamed.pk2;

public final class FeedbackHistoryViewModel_Factory implements pk2 {
  private final pk2 systemRepositoryProvider;

  private FeedbackHistoryViewModel_Factory(pk2 systemRepositoryProvider) {
    this.systemRepositoryProvider = systemRepositoryProvider;
  }

  @Override
  public FeedbackHistoryViewModel get() {
    // A provider value that is not a SystemRepository throws ClassCastException here.
    return newInstance((SystemRepository) systemRepositoryProvider.get());
  }

  public static FeedbackHistoryViewModel_Factory create(pk2 systemRepositoryProvider) {
    return new FeedbackHistoryViewModel_Factory(systemRepositoryProvider);
  }

  public static FeedbackHistoryViewModel newInstance(SystemRepository systemRepository) {
    return new FeedbackHistoryViewModel(systemRepository);
  }
}
