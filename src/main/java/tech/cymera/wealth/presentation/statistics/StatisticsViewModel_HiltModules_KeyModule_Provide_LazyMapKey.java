/*
 * Exposes the fully qualified StatisticsViewModel class name as a key string, alongside a null
 * field typed as StatisticsViewModel.
 */
package tech.cymera.wealth.presentation.statistics;

public final class StatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static StatisticsViewModel keepFieldType = null;
    public static String lazyClassKeyName = "tech.cymera.wealth.presentation.statistics.StatisticsViewModel";
}
