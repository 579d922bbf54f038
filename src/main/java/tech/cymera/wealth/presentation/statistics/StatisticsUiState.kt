/*
 * Holds one immutable snapshot of the statistics screen: personal or family mode, the chosen
 * period and type, the family list, and four report responses that stay null until filled,
 * alongside loading and error fields.
 */
package tech.cymera.wealth.presentation.statistics

import tech.cymera.wealth.data.remote.dto.FamilyListItem
import tech.cymera.wealth.data.remote.dto.ReportAccountResponse
import tech.cymera.wealth.data.remote.dto.ReportCategoryResponse
import tech.cymera.wealth.data.remote.dto.ReportOverviewResponse
import tech.cymera.wealth.data.remote.dto.ReportTrendResponse

/**
 * Every field has a default, so an argument-less instance is an empty screen with no family
 * selected, EXPENSE type, and the preset period string.
 */
data class StatisticsUiState(
    val isFamilyMode: Boolean = false,
    val selectedPeriod: String = "最近30天",
    val selectedType: StatisticsType = StatisticsType.EXPENSE,
    val families: List<FamilyListItem> = emptyList(),
    val selectedFamilyId: Long? = null,
    val overview: ReportOverviewResponse? = null,
    val category: ReportCategoryResponse? = null,
    val trend: ReportTrendResponse? = null,
    val account: ReportAccountResponse? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null
)
