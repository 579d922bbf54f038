/*
 * Holds AccountSettingsViewModel's qualified class name as a string key for the KeyModule provide
 * entry.
 */
package tech.cymera.wealth.presentation.settings;

public final class AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.settings.AccountSettingsViewModel";
}
