/*
 * Groups two nested holders: BindsModule declares an abstract binds that takes
 * FeedbackHistoryViewModel and returns hq3, and KeyModule.provide always returns true.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.hq3;

public final class FeedbackHistoryViewModel_HiltModules {
  private FeedbackHistoryViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract hq3 binds(FeedbackHistoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
