/*
 * Keeps SyncViewModel's qualified name as a string key, with a never-assigned field of that type.
 */
package tech.cymera.wealth.presentation.sync;

public final class SyncViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SyncViewModel keepFieldType = null;
    public static String lazyClassKeyName = "tech.cymera.wealth.presentation.sync.SyncViewModel";
}
