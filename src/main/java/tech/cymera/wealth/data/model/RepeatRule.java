package tech.cymera.wealth.data.model;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * RepeatRule - 一个提醒的循环模式
 *
 * @property NONE 不重复
 * @property DAILY 每天
 * @property WEEKLY 每周
 * @property MONTHLY 每月
 * @property YEARLY 每年
 */
public enum RepeatRule {
    /**
     * NONE stands for no repetition, so a one-off reminder still carries a constant, not null.
     */
    NONE("不重复"),
    DAILY("每天"),
    WEEKLY("每周"),
    MONTHLY("每月"),
    YEARLY("每年");

    @NonNull
    private static final EnumEntries<RepeatRule> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NonNull
private final String displayName;

    /**
     * Only a label is stored; no interval length is attached to any rule.
     */
    RepeatRule(@NonNull String displayName) {
        this.displayName = displayName;
    }

    @NonNull
    public static EnumEntries<RepeatRule> getEntries() {
        return $ENTRIES;
    }

    @NonNull
    public final String getDisplayName() {
        return this.displayName;
    }
}
