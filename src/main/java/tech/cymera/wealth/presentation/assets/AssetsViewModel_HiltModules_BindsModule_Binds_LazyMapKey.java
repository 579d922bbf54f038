/*
 * Keeps AssetsViewModel's fully qualified class name as a string, next to a static field declared
 * with that same type.
 */
package tech.cymera.wealth.presentation.assets;

public final class AssetsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "tech.cymera.wealth.presentation.assets.AssetsViewModel";
    static AssetsViewModel keepFieldType;
}
