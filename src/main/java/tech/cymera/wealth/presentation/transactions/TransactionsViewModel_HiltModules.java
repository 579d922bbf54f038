/*
 * Groups two nested holders for the view model's Hilt wiring: BindsModule declares an abstract
 * binding from TransactionsViewModel to ViewModelBase, and KeyModule.provide always returns true.
 */
package tech.cymera.wealth.presentation.transactions;

import unnamed.ViewModelBase;

public final class TransactionsViewModel_HiltModules {
  private TransactionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBase binds(TransactionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
