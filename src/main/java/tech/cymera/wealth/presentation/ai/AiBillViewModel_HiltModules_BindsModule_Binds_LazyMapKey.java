/*
 * Pairs the view model's fully qualified class name with a field of its type.
 */
package tech.cymera.wealth.presentation.ai;

public final class AiBillViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.ai.AiBillViewModel";

  static AiBillViewModel keepFieldType;
}
