/*
 * Names six sync states in a fixed order; getEntries returns a single entry list built once from
 * values().
 */
package tech.cymera.wealth.presentation.components;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum SyncStatus {
    SYNCED,
    SYNCING,
    PENDING,
    ERROR,
    OFFLINE,
    CONFLICT;

    private static final EnumEntryList ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
