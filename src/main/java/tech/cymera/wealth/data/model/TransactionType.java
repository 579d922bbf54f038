/*
 * Names the two directions a transaction can take, income or expense, and exposes them in
 * declaration order through the cached EnumEntries that getEntries returns.
 */
package tech.cymera.wealth.data.model;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * TransactionType - 一笔交易的类型
 *
 * @property INCOME 表示用户收到了这笔钱
 * @property EXPENSE 表示用户花费了这笔钱
 */
public enum TransactionType {
    INCOME,
    EXPENSE;

    @NonNull
    private static final EnumEntries<TransactionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<TransactionType> getEntries() {
        return $ENTRIES;
    }
}
