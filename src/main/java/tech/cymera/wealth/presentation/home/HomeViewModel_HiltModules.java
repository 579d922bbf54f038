/*
 * Groups two nested helpers for HomeViewModel: an abstract binds method that returns it as a
 * ViewModel, and a key method that returns true.
 */
package tech.cymera.wealth.presentation.home;

import unnamed.ViewModel;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
