package tech.cymera.wealth.data.model;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OperationType - 对实体进行创建/更新/删除类型的操作
 *
 * @property CREATE 创建
 * @property UPDATE 更新
 * @property DELETE 删除
 */
public enum OperationType {
    CREATE,
    UPDATE,
    DELETE;

    /**
     * Built once from values(); each getEntries() call returns this same list, ordered CREATE,
     * UPDATE, DELETE.
     */
    @NonNull
    private static final EnumEntries<OperationType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<OperationType> getEntries() {
        return $ENTRIES;
    }
}
