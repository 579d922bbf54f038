/*
 * Holds the add or edit transaction form as one immutable snapshot, together with the lists and
 * flags the screen needs to render it.
 */
package tech.cymera.wealth.presentation.add

import java.time.LocalDateTime
import tech.cymera.wealth.data.model.PaymentPlatform
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.dto.AccountDto
import tech.cymera.wealth.data.remote.dto.FamilyListItem

/**
 * Defaults describe an empty income entry: amount 0.0, ledgerType "personal", and no category,
 * account, platform or selected family. dateTime is set from LocalDateTime.now() whenever an
 * instance is built without one. Changes go through copy, so fields that are not passed keep their
 * values.
 */
data class AddTransactionUiState(
    val type: TransactionType = TransactionType.INCOME,
    val name: String = "",
    val categoryId: Int? = null,
    val accountId: Int? = null,
    val amount: Double = 0.0,
    val dateTime: LocalDateTime = LocalDateTime.now(),
    val platform: PaymentPlatform? = null,
    val counterparty: String? = null,
    val notes: String = "",
    // 动态账本类型相关
    val ledgerType: String = "personal", // 当前选中的记账类型
    val familyList: List<FamilyListItem> = emptyList(), // 家庭列表
    val accounts: List<AccountDto> = emptyList(), // 账户列表
    val selectedFamilyId: Long? = null, // 选中的家庭ID
    val familyId: Long = 0,
    // 数据加载状态
    val isDataLoaded: Boolean = false,
    val isEditMode: Boolean = false,
    // 保存状态
    val isSaved: Boolean = false
)
