package tech.cymera.wealth.data.model;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * SyncStatus - 该数据的同步状态
 *
 * @property SYNCED 同步已完成
 * @property PENDING_UPLOAD 等待上传到远端
 * @property PENDING_UPDATE 等待更新到远端
 * @property PENDING_DELETE 等待标记删除并同步到远端
 * @property CONFLICT 数据存在冲突
 * @property CONFLICT_RESOLVED 冲突已被解决
 */
public enum SyncStatus {
    /**
     * Declaration order differs from the list above: PENDING_UPLOAD is ordinal 0 and SYNCED is
     * ordinal 1.
     */
    PENDING_UPLOAD,
    SYNCED,
    PENDING_UPDATE,
    PENDING_DELETE,
    CONFLICT,
    CONFLICT_RESOLVED;

    @NonNull
    private static final EnumEntries<SyncStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<SyncStatus> getEntries() {
        return $ENTRIES;
    }
}
