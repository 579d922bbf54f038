package tech.cymera.wealth.data.model;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * PaymentPlatform - 资金流动平台
 *
 * @property BANK_SAVINGS_CARD 储蓄卡
 * @property BANK_CREDIT_CARD 信用卡
 * @property ALIPAY 支付宝
 * @property WECHAT_PAY 微信支付
 * @property UNIONPAY 云闪付
 * @property HUABEI_BAITIAO 花呗
 * @property CASH 现金
 * @property INVESTMENT_ACCOUNT 投资账户
 * @property OTHER_PLATFORM 其他平台
 */
public enum PaymentPlatform {
    /**
     * Icons are not unique: BANK_CREDIT_CARD, UNIONPAY and HUABEI_BAITIAO all use 💳, so map back
     * from the constant, never from its icon.
     */
    BANK_SAVINGS_CARD("银行储蓄卡", "🏦"),
    BANK_CREDIT_CARD("银行信用卡", "💳"),
    ALIPAY("支付宝", "💰"),
    WECHAT_PAY("微信支付", "💬"),
    UNIONPAY("云闪付", "💳"),
    HUABEI_BAITIAO("花呗白条", "💳"),
    CASH("现金", "💵"),
    INVESTMENT_ACCOUNT("投资账户", "📈"),
    OTHER_PLATFORM("其他平台", "📱");

    @NonNull
    private static final EnumEntries<PaymentPlatform> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NonNull
private final String displayName;
    @NonNull
private final String icon;

    /**
     * displayName is a Chinese label, not the constant name, so name() and getDisplayName() differ
     * for every entry.
     */
    PaymentPlatform(@NonNull String displayName, @NonNull String icon) {
        this.displayName = displayName;
        this.icon = icon;
    }

    @NonNull
    public static EnumEntries<PaymentPlatform> getEntries() {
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
