/*
 * Stores the LiabilitiesViewModel class name as a string key, plus an unassigned static field of
 * that type.
 */
package tech.cymera.wealth.presentation.liabilities;

public final class LiabilitiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static String lazyClassKeyName = "tech.cymera.wealth.presentation.liabilities.LiabilitiesViewModel";
   static LiabilitiesViewModel keepFieldType;
}
