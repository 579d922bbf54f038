/*
 * Stores AddWealthViewModel's fully qualified class name as a string, with a field declared as
 * that type.
 */
package tech.cymera.wealth.presentation.add;

public final class AddWealthViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.add.AddWealthViewModel";

  static AddWealthViewModel keepFieldType;
}
