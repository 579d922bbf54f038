/*
 * Holds AddWealthViewModel's fully qualified name as a string key, plus a field typed to that
 * class.
 */
package tech.cymera.wealth.presentation.add;

public final class AddWealthViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.add.AddWealthViewModel";

  static AddWealthViewModel keepFieldType;
}
