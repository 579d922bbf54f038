/*
 * Holds the home screen's state: the chart for the selected month, monthly totals and all-time
 * balance, the ledger list, today's bills, the unread notice count and the in-app update flow.
 * Each value lives in a private MutableStateFlow that is exposed read-only. The init block starts
 * loading and subscribes to the month selection, ledger selection, repository data changes and
 * login events, and each of these re-runs a loader. Loaders that call the server check login first
 * and reset their flows to zero or empty when logged out. For updates, checkAppUpdate fills
 * latestVersionInfo, startDownload polls DownloadManager into downloadState, and installApk passes
 * the finished file to the system installer.
 */
package tech.cymera.wealth.presentation.home

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tech.cymera.wealth.BuildConfig
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.dto.AppVersionResponse
import tech.cymera.wealth.data.remote.dto.FamilyListItem
import tech.cymera.wealth.data.repository.FamilyRepository
import tech.cymera.wealth.data.repository.NotificationRepository
import tech.cymera.wealth.data.repository.SystemRepository
import tech.cymera.wealth.domain.repository.WealthRepository
import tech.cymera.wealth.presentation.components.ChartDataPoint
import tech.cymera.wealth.presentation.components.MonthSelection
import tech.cymera.wealth.presentation.settings.DownloadState

/**
 * appContext resolves the download directory, the DownloadManager service and the FileProvider
 * URI, and it starts the installer activity, which is why installApk adds FLAG_ACTIVITY_NEW_TASK.
 */
class HomeViewModel(
    private val repository: WealthRepository,
    private val familyRepository: FamilyRepository,
    private val notificationRepository: NotificationRepository,
    private val tokenManager: TokenManager,
    private val globalUiEventbus: GlobalUiEventbus,
    private val systemRepository: SystemRepository,
    private val userPreferencesManager: UserPreferencesManager,
    private val appContext: Context
) : ViewModel() {
    // ==================== 按日历月过滤相关 ====================
    
    // 选中的月份
    private val _selectedMonth = MutableStateFlow(MonthSelection.current())
    /**
     * Every new value reaches the collector in init, which reloads the chart. StateFlow drops a
     * value equal to the current one, so reselecting the same month does not reload.
     */
    val selectedMonth: StateFlow<MonthSelection> = _selectedMonth.asStateFlow()
    
    // 月度图表数据（每天的收支）
    private val _monthlyChartData = MutableStateFlow<List<ChartDataPoint>>(emptyList())
    /**
     * Holds one point per day that has transactions, sorted by day. Days with no transactions are
     * absent rather than zero.
     */
    val monthlyChartData: StateFlow<List<ChartDataPoint>> = _monthlyChartData.asStateFlow()

    /**
     * Keeps the running month collection so the next load can cancel it. Otherwise an older
     * month's flow could keep overwriting the chart.
     */
    private var monthlyDataJob: Job? = null

    /**
     * Lets a ledger switch cancel an in-flight request before the previous ledger's result lands.
     */
    private var todayBillsJob: Job? = null
    
    // ==================== 本月统计 ====================
    
    // 本月收入
    private val _totalIncome = MutableStateFlow(0.0)
    /**
     * Comes from the server's monthly stats, not from summing the chart points.
     */
    val totalIncome: StateFlow<Double> = _totalIncome.asStateFlow()
    
    // 本月支出
    private val _totalExpense = MutableStateFlow(0.0)
    val totalExpense: StateFlow<Double> = _totalExpense.asStateFlow()
    
    // 结余（累计收入 - 累计支出）
    private val _netWorth = MutableStateFlow(0.0)
    /**
     * Uses all-time totals, so it does not change when the selected month changes.
     */
    val netWorth: StateFlow<Double> = _netWorth.asStateFlow()
    
    // 加载状态
    private val _isLoading = MutableStateFlow(false)
    /**
     * Both the monthly loader and the today-bills loader write this flag, so it shows whichever
     * loader wrote last.
     */
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    
    // ==================== 账本选择 ====================
    
    // 账本列表（从后台获取）
    private val _familyList = MutableStateFlow<List<FamilyListItem>>(emptyList())
    val familyList: StateFlow<List<FamilyListItem>> = _familyList.asStateFlow()
    
    // 当前选中的账本（null = 个人账本）
    private val _selectedFamily = MutableStateFlow<FamilyListItem?>(null)
    /**
     * The collector in init reloads today's bills for every new value, including the initial null.
     */
    val selectedFamily: StateFlow<FamilyListItem?> = _selectedFamily.asStateFlow()

    // 今日账单
    private val _recentTransactions = MutableStateFlow<List<Transaction>>(emptyList())
    val recentTransactions: StateFlow<List<Transaction>> = _recentTransactions.asStateFlow()
    
    // 未读公告数量
    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    // === 版本更新 ===
    private val _latestVersionInfo = MutableStateFlow<AppVersionResponse?>(null)
    /**
     * A non-null value means the update dialog should show. closeUpdateDialog and ignoreVersion
     * set it back to null.
     */
    val latestVersionInfo: StateFlow<AppVersionResponse?> = _latestVersionInfo.asStateFlow()

    private val _downloadState = MutableStateFlow<DownloadState>(DownloadState.Idle)
    /**
     * Moves from Idle to Downloading(percent), then to Done(file) or Failed(message).
     * resetDownloadState returns it to Idle.
     */
    val downloadState: StateFlow<DownloadState> = _downloadState.asStateFlow()

    // 收入、支出、结余的合并视图
    val wealthCalculation: StateFlow<SimpleWealthCalculation> = combine(
        _totalIncome,
        _totalExpense,
        _netWorth
    ) { income, expense, net ->
        SimpleWealthCalculation(income, expense, net)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SimpleWealthCalculation(0.0, 0.0, 0.0)
    )

    /**
     * Compares the numeric dot-separated parts from left to right. For example, "1.2.10" against
     * "1.10" gives [1,2,10] and [1,10], and the second part 10 > 2 returns true. Non-numeric
     * segments are dropped, so "1.2-beta" becomes [1]. Equal versions return false.
     */
    private fun isNewVersion(local: String, remote: String): Boolean {
        try {
            val localParts = local.split(".").mapNotNull { it.toIntOrNull() }
            val remoteParts = remote.split(".").mapNotNull { it.toIntOrNull() }
            for (i in 0 until minOf(localParts.size, remoteParts.size)) {
                if (remoteParts[i] > localParts[i]) return true
                if (remoteParts[i] < localParts[i]) return false
            }
            // When the shared prefix is equal, a longer remote counts as newer: "1.2" to "1.2.1"
            // is true, while "1.2.0" to "1.2" is false.
            return remoteParts.size > localParts.size
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * On failure the list keeps its previous contents.
     */
    private fun loadFamilies() {
        // 未登录时清空，不调用接口
        if (!tokenManager.isUserLoggedIn()) {
            _familyList.value = emptyList()
            return
        }
        viewModelScope.launch {
            familyRepository.getFamilies().onSuccess { families ->
                _familyList.value = families
            }
        }
    }
    
    /**
     * loadHomeData and checkAppUpdate run first. The two StateFlow collectors then also fire at
     * once with their current values, so the chart and today's bills load again; the job
     * cancellation in each loader keeps only the newest load.
     */
    init {
        loadHomeData()
        checkAppUpdate()
        
        // 同步分类数据
        viewModelScope.launch {
            try {
                // Runs once per ViewModel, and a failure is silently dropped.
                repository.syncCategories()
            } catch (e: Exception) {
                // 同步失败时忽略
            }
        }
        
        // 监听月份变化
        viewModelScope.launch {
            selectedMonth.collect {
                loadMonthlyData()
            }
        }
        
        // 监听账本变化
        viewModelScope.launch {
            selectedFamily.collect { family ->
                loadTodayBills(family)
            }
        }
        
        // 监听数据变化
        viewModelScope.launch {
            // Any repository change re-runs the whole home load, not just the affected section.
            repository.onDataChanged.collect {
                refreshData()
            }
        }
        
        // 登录后重新加载首页数据
        viewModelScope.launch {
            // Each login event reloads everything, replacing the zeroed logged-out state.
            globalUiEventbus.loginEvent.collect {
                loadHomeData()
            }
        }
    }
    
    // ==================== 按日历月数据加载 ====================
    
    /**
     * 加载月度数据（用于图表）
     */
    private fun loadMonthlyData() {
        // Cancelling first guarantees that only one month flow feeds the chart at a time.
        monthlyDataJob?.cancel()
        monthlyDataJob = viewModelScope.launch {
            _isLoading.value = true
            try {
                // The month is read when the coroutine starts, so a later change needs a new job.
                // The selectedMonth collector starts one.
                val month = _selectedMonth.value
                val startTime = month.startDateTime
                val endTime = month.endDateTime
                
                // collectLatest recomputes the chart on every emission. The collection stays
                // active until cancelled, and isLoading drops after the first emission.
                repository.getTransactionsByDateRange(startTime, endTime)
                    .collectLatest { transactions ->
                        // 按天分组
                        val groupedByDay = transactions.groupBy { 
                            it.dateTime.dayOfMonth 
                        }
                        
                        val chartData = groupedByDay.map { (day, dayTransactions) ->
                            ChartDataPoint(
                                day = day,
                                income = dayTransactions
                                    .filter { it.type == TransactionType.INCOME }
                                    .sumOf { it.amount },
                                expense = dayTransactions
                                    .filter { it.type == TransactionType.EXPENSE }
                                    .sumOf { it.amount }
                            )
                        }.sortedBy { it.day }
                        
                        _monthlyChartData.value = chartData
                        
                        _isLoading.value = false
                    }
            } catch (e: Exception) {
                // If the range query fails, the spinner stops and the chart keeps its previous
                // data.
                _isLoading.value = false
            }
        }
    }
    
    /**
     * Cancels even when logged out, so an earlier request cannot refill the list after logout.
     */
    private fun loadTodayBills(familyItem: FamilyListItem?) {
        todayBillsJob?.cancel()
        if (!tokenManager.isUserLoggedIn()) {
            _recentTransactions.value = emptyList()
            _isLoading.value = false
            return
        }
        todayBillsJob = viewModelScope.launch {
            _isLoading.value = true
            // A null family means the personal ledger, and the flag tells the repository whether a
            // ledger id applies.
            val result = repository.getCloudTodayTransactions(familyItem?.id, familyItem != null)
            // On failure the previous list stays.
            if (result.isSuccess) {
                _recentTransactions.value = result.getOrDefault(emptyList())
            }
            _isLoading.value = false
        }
    }
    
    /**
     * 加载未读公告数量
     */
    private fun loadUnreadCount() {
        // When logged out, the badge is zeroed without a request. A failed request leaves the old
        // count.
        if (!tokenManager.isUserLoggedIn()) {
            _unreadCount.value = 0
            return
        }
        viewModelScope.launch {
            notificationRepository.getUnreadCount().onSuccess { count ->
                _unreadCount.value = count
            }
        }
    }
    
    /**
     * 从后台加载用户统计数据
     */
    private fun loadUserStats() {
        // Stats arrive as strings, and a null or unparsable value becomes 0.0. For example,
        // totalIncome "5000.5" and totalExpense "1200" give a netWorth of 3800.5. A null stats
        // result leaves all three values unchanged.
        if (!tokenManager.isUserLoggedIn()) {
            _totalIncome.value = 0.0
            _totalExpense.value = 0.0
            _netWorth.value = 0.0
            return
        }
        viewModelScope.launch {
            val stats = repository.getUserStats()
            if (stats != null) {
                // 使用本月收入/支出
                _totalIncome.value = stats.monthIncome?.toDoubleOrNull() ?: 0.0
                _totalExpense.value = stats.monthExpense?.toDoubleOrNull() ?: 0.0
                
                // 结余使用累计值计算
                val totalIncome = stats.totalIncome?.toDoubleOrNull() ?: 0.0
                val totalExpense = stats.totalExpense?.toDoubleOrNull() ?: 0.0
                _netWorth.value = totalIncome - totalExpense
            }
        }
    }

    /**
     * The dialog shows only when the server version is newer and is either mandatory or not the
     * ignored version. For example, local 1.0.0, server 1.1.0 and ignored 1.1.0 show nothing when
     * isMandatory is 0, but show the dialog when it is 1. Any exception is swallowed.
     */
    fun checkAppUpdate() {
        viewModelScope.launch {
            try {
                val response = systemRepository.getLatestAppVersion()
                if (response.isSuccessful) {
                    // An empty body ends the check quietly.
                    val serverVersion = response.body() ?: return@launch
                    val currentVersion = BuildConfig.VERSION_NAME
                    val ignoredVersion = userPreferencesManager.getIgnoredVersion()
                    
                    if (isNewVersion(currentVersion, serverVersion.version)) {
                        // 强制更新 或 版本未被忽略 → 弹窗
                        if (serverVersion.isMandatory == 1 || serverVersion.version != ignoredVersion) {
                            _latestVersionInfo.value = serverVersion
                        }
                    }
                }
            } catch (e: Exception) {
                // Ignore update check failures
            }
        }
    }

    /**
     * Only hides the dialog and persists nothing, so the next checkAppUpdate can show it again.
     */
    fun closeUpdateDialog() {
        _latestVersionInfo.value = null
    }

    /**
     * Persists the exact version string. A later server version still triggers the dialog, and so
     * does a mandatory one.
     */
    fun ignoreVersion(version: String) {
        viewModelScope.launch {
            userPreferencesManager.setIgnoredVersion(version)
            _latestVersionInfo.value = null
        }
    }

    fun resetDownloadState() {
        _downloadState.value = DownloadState.Idle
    }

    /**
     * Saves to a per-version file name in the app's external Downloads directory, then polls the
     * download every 500 ms until it ends.
     */
    fun startDownload(downloadUrl: String, version: String) {
        viewModelScope.launch {
            _downloadState.value = DownloadState.Downloading(0)
            val fileName = "wealth_${version}.apk"
            val downloadDir = appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            val file = File(downloadDir, fileName)

            // 删除旧文件
            if (file.exists()) file.delete()

            val request = DownloadManager.Request(Uri.parse(downloadUrl))
                .setTitle("美好家庭记账 $version")
                .setDescription("正在下载更新...")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationUri(Uri.fromFile(file))
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)

            val dm = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The returned id is the only handle used to query this download's progress.
            val downloadId = dm.enqueue(request)

            // 轮询下载进度
            while (true) {
                val query = DownloadManager.Query().setFilterById(downloadId)
                val cursor = dm.query(query)

                // A missing row, such as a download removed from DownloadManager, is treated as a
                // failure.
                if (cursor != null && cursor.moveToFirst()) {
                    val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    val bytesDownloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    val totalBytesIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

                    val status = cursor.getInt(statusIndex)
                    val downloaded = cursor.getLong(bytesDownloadedIndex)
                    val total = cursor.getLong(totalBytesIndex)
                    // The cursor is closed before branching, so the early returns below leave
                    // nothing open.
                    cursor.close()

                    when (status) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            _downloadState.value = DownloadState.Done(file)
                            return@launch
                        }
                        DownloadManager.STATUS_FAILED -> {
                            _downloadState.value = DownloadState.Failed("下载失败，请重试")
                            return@launch
                        }
                        else -> {
                            // Multiplying before dividing keeps the integer result exact:
                            // 3,500,000 of 10,000,000 bytes gives 35. An unknown total of -1 or 0
                            // reports 0.
                            val progress = if (total > 0) (downloaded * 100 / total).toInt() else 0
                            _downloadState.value = DownloadState.Downloading(progress)
                        }
                    }
                    // Pending, running and paused states all land in the else branch and keep
                    // polling. delay also lets the loop stop when viewModelScope is cancelled.
                    delay(500)     // 每 500 毫秒查询一次
                } else {
                    cursor?.close()
                    _downloadState.value = DownloadState.Failed("下载失败")
                    return@launch
                }
            }
        }
    }

    /**
     * The authority must match the FileProvider declared for the package. The read-permission flag
     * lets the installer open the content URI, and a launch failure is reported through
     * downloadState.
     */
    fun installApk(file:File){
        try {
            val uri = FileProvider.getUriForFile(
                appContext,
                "${appContext.packageName}.fileprovider",
                file
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            appContext.startActivity(intent)
        } catch (e: Exception) {
            _downloadState.value = DownloadState.Failed("打开安装程序失败: ${e.message}")
        }
    }

    /**
     * When logged out, server-backed values are cleared, but the chart still reloads because
     * loadMonthlyData has no login check.
     */
    fun loadHomeData() {
        if (!tokenManager.isUserLoggedIn()) {
            // Clear old user data when user logs out
            _totalIncome.value = 0.0
            _totalExpense.value = 0.0
            _netWorth.value = 0.0
            _familyList.value = emptyList()
            _recentTransactions.value = emptyList()
            _unreadCount.value = 0
            loadMonthlyData()
            return
        }
        
        // Only refreshStatistics is awaited. Each later loader launches its own coroutine, so they
        // run concurrently and their completion order is not fixed.
        viewModelScope.launch {
            // 0. 刷新统计数据
            repository.refreshStatistics()

            // 1. 从后台拉取统计数据
            loadUserStats()
            
            // 2. 拉取账本列表
            loadFamilies()
            
            // 3. 加载月度数据
            loadMonthlyData()
            
            // 4. 拉取未读数量
            loadUnreadCount()
            
            // 5. 拉取今日账单
            loadTodayBills(_selectedFamily.value)
        }
    }
    
    /**
     * Reloads everything through loadHomeData, the same path used for data-change events.
     */
    fun refreshData() {
        loadHomeData()
    }
    
    // ==================== 月份选择 ====================
    
    /**
     * 切换月份
     */
    fun updateSelectedMonth(monthSelection: MonthSelection) {
        // The chart reloads through the selectedMonth collector, so calling loadMonthlyData here
        // as well would start a duplicate load.
        _selectedMonth.value = monthSelection
        // loadMonthlyData 会通过 selectedMonth.collect 自动触发
    }
    
    // ==================== 账本选择 ====================
    
    /**
     * 切换账本
     */
    fun selectFamily(familyItem: FamilyListItem?) {
        // The selectedFamily collector reloads today's bills. An equal value is dropped, and null
        // switches back to the personal ledger.
        _selectedFamily.value = familyItem
    }
}
