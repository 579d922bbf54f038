/*
 * Like the binding key holder, pairs the view model's class name with a field of its type.
 */
package tech.cymera.wealth.presentation.ai;

public final class AiBillViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.ai.AiBillViewModel";

  static AiBillViewModel keepFieldType;
}
