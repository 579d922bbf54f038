/*
 * Lists the two statistic kinds, income and expense. getEntries returns a list that is built once
 * from values() when the enum class loads.
 */
package tech.cymera.wealth.presentation.statistics;

import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;

public enum StatisticsType {
    INCOME,
    EXPENSE;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
