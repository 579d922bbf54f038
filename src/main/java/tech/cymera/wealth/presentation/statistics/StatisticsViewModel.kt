/*
 * Keeps the statistics screen's state in one StateFlow and refills it from four report requests
 * whenever the period, income/expense type, family or personal/family mode changes. Each public
 * setter first updates the state and then calls loadStatistics, which reads the current state,
 * turns the chosen period into an epoch-second range and runs the requests in parallel inside a
 * single job. Each new load cancels the previous job first. Family list loading, global
 * data-change events and login events all end in the same loadStatistics path.
 */
package tech.cymera.wealth.presentation.statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.repository.FamilyRepository
import tech.cymera.wealth.domain.repository.WealthRepository

/**
 * 统计分析页 ViewModel
 */
class StatisticsViewModel(
    private val repository: WealthRepository,
    private val familyRepository: FamilyRepository,
    private val tokenManager: TokenManager,
    private val globalUiEventbus: GlobalUiEventbus
) : ViewModel() {

    private val _uiState = MutableStateFlow(StatisticsUiState())
    val uiState: StateFlow<StatisticsUiState> = _uiState.asStateFlow()

    /**
     * The running statistics coroutine. It is replaced on every loadStatistics call and cancelled
     * at the start of the next one.
     */
    private var loadJob: Job? = null

    init {
        loadFamilies()
        // loadFamilies works asynchronously, so this first load uses the initial state before any
        // family list arrives. loadFamilies loads again once a family is selected in family mode.
        loadStatistics()
        // 监听全局数据变更，自动刷新统计数据
        viewModelScope.launch {
            // Runs for the lifetime of viewModelScope. Each emission restarts the load and cancels
            // any load still running.
            repository.onDataChanged.collect {
                loadStatistics()
            }
        }
        // 监听全局登录事件：拉取家庭列表并刷新当前统计数据
        viewModelScope.launch {
            globalUiEventbus.loginEvent.collect {
                loadFamilies()
                loadStatistics()
            }
        }
    }

    private fun loadFamilies() {
        if (!tokenManager.isUserLoggedIn()) {
            // When logged out, the family list and selection are cleared without a network call.
            _uiState.update { it.copy(families = emptyList(), selectedFamilyId = null) }
            return
        }
        viewModelScope.launch {
            val result = familyRepository.getFamilies()
            // A failed result is ignored, so the families and selection stay as they were.
            if (result.isSuccess) {
                val families = result.getOrThrow()
                _uiState.update { 
                    it.copy(
                        families = families,
                        selectedFamilyId = if (it.isFamilyMode) {
                            // Keeps an existing selection, otherwise picks the first family, or
                            // null when the list is empty. In personal mode the selection is
                            // cleared.
                            it.selectedFamilyId ?: families.firstOrNull()?.id
                        } else null
                    ) 
                }
                // Reloads only when family mode has a selection, since personal-mode requests do
                // not use the family list.
                if (_uiState.value.isFamilyMode && _uiState.value.selectedFamilyId != null) {
                    loadStatistics()
                }
            }
        }
    }

    /**
     * Maps a period label to an inclusive range of epoch seconds in the system time zone. Any
     * label not listed falls back to the last 30 days.
     */
    private fun resolvePeriod(period: String): Pair<Long, Long> {
        val zoneId = ZoneId.systemDefault()
        val today = LocalDate.now(zoneId)
        val (start, end) = when (period) {
            "本月" -> {
                val s = today.withDayOfMonth(1)
                val e = today
                s to e
            }
            "上月" -> {
                val lastMonth = today.minusMonths(1)
                val s = lastMonth.withDayOfMonth(1)
                val e = lastMonth.withDayOfMonth(lastMonth.lengthOfMonth())
                s to e
            }
            "本年" -> {
                val s = today.withDayOfYear(1)
                val e = today
                s to e
            }
            "去年" -> {
                val lastYear = today.minusYears(1)
                val s = lastYear.withDayOfYear(1)
                val e = lastYear.withDayOfYear(lastYear.lengthOfYear())
                s to e
            }
            "最近30天" -> {
                // 29 days back plus today gives 30 days. For example, today 31 March gives 2 March
                // to 31 March.
                val s = today.minusDays(29)
                val e = today
                s to e
            }
            "最近6个月" -> {
                // For example, today 15 June gives 15 December minus nothing plus one day, so 16
                // December through 15 June.
                val s = today.minusMonths(6).plusDays(1)
                val e = today
                s to e
            }
            "最近1年" -> {
                val s = today.minusYears(1).plusDays(1)
                val e = today
                s to e
            }
            else -> {
                val s = today.minusDays(29)
                val e = today
                s to e
            }
        }
        val startTs = start.atStartOfDay(zoneId).toEpochSecond()
        // The end is the last second of the end day. For example, an end day of 31 March becomes 1
        // April 00:00 minus one second, which is 31 March 23:59:59.
        val endTs = end.plusDays(1).atStartOfDay(zoneId).minusSeconds(1).toEpochSecond()
        return startTs to endTs
    }

    fun loadStatistics() {
        // Cancels before the early returns, so an older job cannot overwrite the cleared state
        // below.
        loadJob?.cancel()
        if (!tokenManager.isUserLoggedIn()) {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    overview = null,
                    category = null,
                    trend = null,
                    account = null,
                    errorMessage = null
                )
            }
            return
        }
        val state = _uiState.value
        // Family mode with no selection, such as when the family list is empty, shows a message
        // instead of sending requests.
        if (state.isFamilyMode && state.selectedFamilyId == null) {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    overview = null,
                    category = null,
                    trend = null,
                    account = null,
                    errorMessage = "暂无可用家庭"
                )
            }
            return
        }
        val familyId = if (state.isFamilyMode) state.selectedFamilyId else null
        // These values are read before launch, so the job keeps the settings that were current
        // when it was called.
        val (startDate, endDate) = resolvePeriod(state.selectedPeriod)
        // Income maps to 1 and every other type maps to 2. Only the category and trend requests
        // take this code.
        val type = if (state.selectedType == StatisticsType.INCOME) 1 else 2
        loadJob = viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, errorMessage = null) }
            try {
                // 并行发起四个统计请求
                val overviewDeferred = async { repository.getReportOverview(familyId, startDate, endDate) }
                val categoryDeferred = async { repository.getReportCategory(familyId, startDate, endDate, type) }
                val trendDeferred = async { repository.getReportTrend(familyId, startDate, endDate, type) }
                val accountDeferred = async { repository.getReportAccount(familyId, startDate, endDate) }
                // Results are awaited in order. The first failure throws into the generic catch,
                // and any results already received are discarded.
                val overviewResult = overviewDeferred.await().getOrThrow()
                val categoryResult = categoryDeferred.await().getOrThrow()
                val trendResult = trendDeferred.await().getOrThrow()
                val accountResult = accountDeferred.await().getOrThrow()
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        overview = overviewResult,
                        category = categoryResult,
                        trend = trendResult,
                        account = accountResult,
                        errorMessage = null
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation by a newer load is not shown as an error.
                throw e
            } catch (e: Exception) {
                // Earlier report data stays in the state. The default text is used when the
                // exception has no message.
                _uiState.update { it.copy(isLoading = false, errorMessage = e.message ?: "统计加载失败") }
            }
        }
    }

    fun retry() {
        loadStatistics()
    }

    fun updateFamily(familyId: Long?) {
        // Passing null while in family mode leads loadStatistics into its no-family branch.
        _uiState.update { it.copy(selectedFamilyId = familyId) }
        loadStatistics()
    }

    fun updateMode(isFamilyMode: Boolean) {
        _uiState.update {
            it.copy(
                isFamilyMode = isFamilyMode,
                selectedFamilyId = if (isFamilyMode) it.selectedFamilyId ?: it.families.firstOrNull()?.id else null
            )
        }
        loadStatistics()
    }

    fun updatePeriod(period: String) {
        // The label must match a case in resolvePeriod, otherwise the 30-day default applies.
        _uiState.update { it.copy(selectedPeriod = period) }
        loadStatistics()
    }

    fun updateType(type: StatisticsType) {
        _uiState.update { it.copy(selectedType = type) }
        loadStatistics()
    }
}
