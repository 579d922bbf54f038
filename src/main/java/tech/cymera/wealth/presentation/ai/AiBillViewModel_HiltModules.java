/*
 * Holds two nested holders for the view model's injection. BindsModule declares an abstract
 * binding from AiBillViewModel to hq3, and KeyModule.provide always returns true.
 */
package tech.cymera.wealth.presentation.ai;

import unnamed.hq3;

public final class AiBillViewModel_HiltModules {
  private AiBillViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract hq3 binds(AiBillViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
