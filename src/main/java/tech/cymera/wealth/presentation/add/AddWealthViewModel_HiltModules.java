/*
 * Groups two nested modules for AddWealthViewModel: one binds it as a ViewModel, the other
 * supplies a constant flag used as its key entry.
 */
package tech.cymera.wealth.presentation.add;

import androidx.lifecycle.ViewModel;

public final class AddWealthViewModel_HiltModules {
  private AddWealthViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body; the view model parameter and the ViewModel return type express the
     * binding.
     */
    public abstract ViewModel binds(AddWealthViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value carries no condition.
     */
    public static boolean provide() {
      return true;
    }
  }
}
