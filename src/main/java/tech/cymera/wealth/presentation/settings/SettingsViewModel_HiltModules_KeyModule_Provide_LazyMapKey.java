/*
 * Exposes the fully qualified SettingsViewModel class name as a key string, alongside a null field
 * typed as SettingsViewModel.
 */
package tech.cymera.wealth.presentation.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SettingsViewModel keepFieldType = null;
    public static String lazyClassKeyName = "tech.cymera.wealth.presentation.settings.SettingsViewModel";
}
