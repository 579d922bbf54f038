package tech.cymera.wealth.data.model;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 表示用户当前的登录状态
 *
 * @property LOGGED_OUT 用户未登录
 * @property GUEST 用户以访客模式登录
 * @property LOGGED_IN 用户以完整模式登录
 */
public enum LoginState {
    /**
     * Declaration order sets ordinal(): LOGGED_OUT is 0, GUEST 1, LOGGED_IN 2; reordering the
     * constants changes these.
     */
    LOGGED_OUT,
    GUEST,
    LOGGED_IN;

    @NonNull
    private static final EnumEntries<LoginState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<LoginState> getEntries() {
        return $ENTRIES;
    }
}
