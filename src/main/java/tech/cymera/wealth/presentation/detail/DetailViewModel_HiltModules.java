/*
 * Groups two nested holders: KeyModule.provide, which always returns true, and BindsModule, whose
 * abstract binds method takes a DetailViewModel and returns it typed as ViewModel.
 */
package tech.cymera.wealth.presentation.detail;

import unnamed.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DetailViewModel_HiltModules {
  // Private constructors keep these holders from being instantiated elsewhere.
  private DetailViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DetailViewModel vm);
  }
}
