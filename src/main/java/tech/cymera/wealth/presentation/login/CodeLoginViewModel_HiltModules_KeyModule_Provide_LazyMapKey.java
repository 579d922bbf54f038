/*
 * Stores the CodeLoginViewModel class name as a string key, plus an unassigned static field of
 * that type.
 */
package tech.cymera.wealth.presentation.login;

public final class CodeLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static String lazyClassKeyName = "tech.cymera.wealth.presentation.login.CodeLoginViewModel";
   static CodeLoginViewModel keepFieldType;
}
