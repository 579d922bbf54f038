package tech.cymera.wealth.presentation.ai

import java.time.LocalDateTime
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.dto.AccountDto
import tech.cymera.wealth.data.remote.dto.FamilyListItem

/**
 * AI智能记账页 UiState。
 */
data class AiBillUiState(
    val transactionType: TransactionType = TransactionType.EXPENSE,
    val categoryId: Int = 7,
    val amount: String = "",
    val description: String = "",
    val billTime: LocalDateTime = LocalDateTime.now(),
    val accountId: Int = 1,
    val familyId: Long = 0L,
    /** AI 识别结果的置信度。 */
    val confidence: Double = 0.0,
    val categories: List<Category> = emptyList(),
    val accounts: List<AccountDto> = emptyList(),
    val families: List<FamilyListItem> = emptyList(),
    val isSaving: Boolean = false,
    val isSaved: Boolean = false,
    val error: String? = null,
)
