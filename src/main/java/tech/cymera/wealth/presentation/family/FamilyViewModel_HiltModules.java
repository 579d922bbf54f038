/*
 * Holds two nested helpers keyed on FamilyViewModel: an abstract binds method that returns it as a
 * ViewModel, and a key method that returns true.
 */
package tech.cymera.wealth.presentation.family;

import unnamed.ViewModel;

public final class FamilyViewModel_HiltModules {
  private FamilyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FamilyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
