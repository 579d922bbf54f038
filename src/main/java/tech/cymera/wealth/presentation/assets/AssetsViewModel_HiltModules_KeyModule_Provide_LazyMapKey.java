/*
 * Repeats the binds key holder's class-name string and typed field, paired here with the key
 * provider.
 */
package tech.cymera.wealth.presentation.assets;

public final class AssetsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "tech.cymera.wealth.presentation.assets.AssetsViewModel";
    static AssetsViewModel keepFieldType;
}
