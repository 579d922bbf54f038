/*
 * Holds the fully qualified name of DetailViewModel as a public static string, beside a static
 * field declared with that type.
 */
package tech.cymera.wealth.presentation.detail;

public final class DetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @java.lang.SuppressWarnings("unused")
  static DetailViewModel keepFieldType = null;

  public static String lazyClassKeyName = "tech.cymera.wealth.presentation.detail.DetailViewModel";
}
