package tech.cymera.wealth.data.model;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * EntityType - 数据实体类型
 *
 * @property TRANSACTION 交易记录
 * @property REMINDER 提醒
 * @property USER_SETTING 用户配置
 */
public enum EntityType {
    TRANSACTION,
    REMINDER,
    USER_SETTING;

    @NonNull
    private static final EnumEntries<EntityType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<EntityType> getEntries() {
        return $ENTRIES;
    }
}
