/*
 * Holds FamilyViewModel's fully qualified name as a string key, plus a static field typed to that
 * class.
 */
package tech.cymera.wealth.presentation.family;

public final class FamilyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FamilyViewModel keepFieldType;

  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.family.FamilyViewModel";
}
