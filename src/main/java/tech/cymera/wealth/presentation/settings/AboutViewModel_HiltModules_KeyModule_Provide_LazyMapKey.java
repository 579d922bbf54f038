/*
 * Holds AboutViewModel's qualified class name as a key for the KeyModule provide entry.
 */
package tech.cymera.wealth.presentation.settings;

public final class AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AboutViewModel keepFieldType;

  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.settings.AboutViewModel";
}
