/*
 * Holds the same class-name string as the binds-module key class, plus a static field typed
 * TransactionsViewModel that is never assigned.
 */
package tech.cymera.wealth.presentation.transactions;

public final class TransactionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.transactions.TransactionsViewModel";

  static TransactionsViewModel keepFieldType;
}
