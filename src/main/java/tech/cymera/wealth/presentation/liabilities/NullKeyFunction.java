/*
 * Shared single instance that maps any list item to null, used as the content-type selector in
 * expenseListContent.
 */
package tech.cymera.wealth.presentation.liabilities;

import unnamed.k31;

// Тип содержимого по умолчанию: всегда null
public final class NullKeyFunction implements k31 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    @Override // unnamed.k31
    public final Void invoke(Object item) {
        return null;
    }
}
