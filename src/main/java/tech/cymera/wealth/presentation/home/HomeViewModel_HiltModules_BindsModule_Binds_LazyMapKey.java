/*
 * Holds HomeViewModel's fully qualified name as a string key, plus a static field typed to that
 * class.
 */
package tech.cymera.wealth.presentation.home;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.home.HomeViewModel";
}
