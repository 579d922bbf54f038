/*
 * Holds the same qualified-name key and typed null field as the binds-side key holder.
 */
package tech.cymera.wealth.presentation.sync;

public final class ConflictResolutionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ConflictResolutionViewModel keepFieldType = null;
    public static String lazyClassKeyName = "tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel";
}
