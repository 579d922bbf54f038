/*
 * Supplies the Boolean from FeedbackHistoryViewModel_HiltModules.KeyModule.provide, so get always
 * yields true. create returns one shared instance kept in InstanceHolder, which is built when that
 * holder class is first initialized.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.pk2;

public final class FeedbackHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements pk2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FeedbackHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeedbackHistoryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FeedbackHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
