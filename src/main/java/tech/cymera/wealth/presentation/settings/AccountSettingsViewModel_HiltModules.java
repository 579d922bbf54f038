/*
 * Pairs AccountSettingsViewModel with two holders: BindsModule declares it as a ViewModel, and
 * KeyModule's provide returns a constant true. Neither holder can be instantiated.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.ViewModel;

public final class AccountSettingsViewModel_HiltModules {
  private AccountSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
