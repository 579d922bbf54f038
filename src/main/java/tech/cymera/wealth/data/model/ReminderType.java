/*
 * Enumerates five reminder kinds, each with a fixed Chinese display label and an emoji icon that
 * the constructor stores and the two getters read back. getEntries hands out the Kotlin
 * EnumEntries list built once from values() when the class loads.
 */
package tech.cymera.wealth.data.model;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ReminderType - 提醒的类型
 *
 * @property PAYMENT 还款提醒
 * @property MATURITY 到期提醒
 * @property BILL 缴费提醒
 * @property INCOME 收款提醒
 * @property CUSTOM 自定义提醒
 */
public enum ReminderType {
    PAYMENT("还款提醒", "💳"),
    MATURITY("到期提醒", "⏰"),
    BILL("缴费提醒", "📋"),
    INCOME("收款提醒", "💰"),
    CUSTOM("自定义提醒", "📝");

    /**
     * Built from values(), so its order is declaration order: PAYMENT first, CUSTOM last.
     */
    @NonNull
    private static final EnumEntries<ReminderType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NonNull
private final String displayName;
    @NonNull
private final String icon;

    ReminderType(@NonNull String displayName, @NonNull String icon) {
        this.displayName = displayName;
        this.icon = icon;
    }

    @NonNull
    public static EnumEntries<ReminderType> getEntries() {
        return $ENTRIES;
    }

    @NonNull
    public final String getDisplayName() {
        return this.displayName;
    }

    @NonNull
    public final String getIcon() {
        return this.icon;
    }
}
