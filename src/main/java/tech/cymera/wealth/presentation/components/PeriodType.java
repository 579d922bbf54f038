/*
 * Lists three period choices and exposes them through a gt0 built once from values().
 */
package tech.cymera.wealth.presentation.components;

import unnamed.gt0;
import unnamed.le5;

public enum PeriodType {
    THIS_MONTH,
    THIS_YEAR,
    CUSTOM_YEAR;

    private static final gt0 ENTRIES = le5.a(values());

    public static gt0 getEntries() {
        return ENTRIES;
    }
}
