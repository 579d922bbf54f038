/*
 * Three notification tab values. $ENTRIES is built once from values() in declaration order, and
 * getEntries returns that same object.
 */
package tech.cymera.wealth.presentation.notifications;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum NotificationTab {
   ALL,
   SYSTEM,
   FAMILY_INVITATION;

   private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
