/*
 * Pairs the NotificationsViewModel type, through a static field, with that class's fully qualified
 * name held as a public string key.
 */
package tech.cymera.wealth.presentation.notifications;

public final class NotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   static NotificationsViewModel keepFieldType;
   public static String lazyClassKeyName = "tech.cymera.wealth.presentation.notifications.NotificationsViewModel";
}
