/*
 * Backs the About screen: it checks the remote app version, submits feedback, tracks unread
 * feedback replies, and downloads and installs APK updates. Network calls go through
 * systemRepository inside viewModelScope and publish to uiState, while the latest version, unread
 * count and download progress each have their own StateFlow, so they survive uiState changes. The
 * update path runs from checkUpdate to startDownload, which enqueues with DownloadManager and
 * polls until Done or Failed. The UI then passes the Done file to installApk. resetState and
 * resetDownloadState return the two state machines to Idle once the UI has used a result.
 */
package tech.cymera.wealth.presentation.settings

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import java.io.File

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import retrofit2.Response

import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.dto.ApiResponse
import tech.cymera.wealth.data.remote.dto.AppVersionResponse
import tech.cymera.wealth.data.repository.SystemRepository

class AboutViewModel(
    private val systemRepository: SystemRepository,
    private val tokenManager: TokenManager,
    private val appContext: Context
) : ViewModel() {

    /**
     * Shared by checkUpdate and submitFeedback, so whichever finishes last overwrites the other's
     * result.
     */
    private val _uiState = MutableStateFlow<AboutUiState>(AboutUiState.Idle)
    val uiState: StateFlow<AboutUiState> = _uiState.asStateFlow()

    /**
     * Kept apart from UpdateChecked so the last fetched version stays readable after uiState moves
     * on. It is null until a successful check, and also after a success with an empty body.
     */
    private val _latestVersion = MutableStateFlow<AppVersionResponse?>(null)
    val latestVersion: StateFlow<AppVersionResponse?> = _latestVersion.asStateFlow()

    /** 未读反馈回复数量 */
    private val _unreadFeedbackCount = MutableStateFlow(0)
    val unreadFeedbackCount: StateFlow<Int> = _unreadFeedbackCount.asStateFlow()

    /** APK 下载状态 */
    private val _downloadState = MutableStateFlow<DownloadState>(DownloadState.Idle)
    val downloadState: StateFlow<DownloadState> = _downloadState.asStateFlow()

    val isLoggedIn: StateFlow<Boolean> = tokenManager.isLoggedIn() as StateFlow<Boolean>

    init {
        // 初始化时，若已登录则立即拉取未读数
        if (tokenManager.isUserLoggedIn()) {
            fetchUnreadCount()
        }
    }

    /**
     * 解析 retrofit2.Response 的 errorBody，优先返回后端错误字段 error，其次 message
     */
    private fun parseErrorInfo(response: Response<*>): String? {
        // errorBody().string() consumes the stream, so it can be read once per response. A missing
        // or non-JSON body ends in the catch and yields null, which lets each caller use its own
        // default text.
        return try {
            val errBodyStr = response.errorBody()?.string()
            val apiErr = Gson()
                .fromJson(errBodyStr, ApiResponse::class.java)
            apiErr.error ?: apiErr.message
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 检查远程版本更新（未登录也可调用）
     */
    fun checkUpdate() {
        viewModelScope.launch {
            _uiState.value = AboutUiState.Loading
            try {
                val response = systemRepository.getLatestAppVersion()
                if (response.isSuccessful) {
                    // A successful response with an empty body still counts as checked, with a
                    // null version.
                    val version = response.body()
                    _latestVersion.value = version
                    _uiState.value = AboutUiState.UpdateChecked(version)
                } else {
                    val err = parseErrorInfo(response) ?: "获取版本信息失败"
                    _uiState.value = AboutUiState.Error(err)
                }
            } catch (e: Exception) {
                _uiState.value = AboutUiState.Error(e.message ?: "网络错误")
            }
        }
    }

    /**
     * 拉取未读反馈回复数量
     */
    fun fetchUnreadCount() {
        viewModelScope.launch {
            try {
                val response = systemRepository.getUnreadFeedbackCount()
                if (response.isSuccessful) {
                    // A null body sets the count to 0, while a non-successful response leaves the
                    // previous count unchanged.
                    _unreadFeedbackCount.value = response.body()?.unreadCount ?: 0
                }
            } catch (_: Exception) {
                // 静默失败，不影响主流程
            }
        }
    }

    /**
     * 使用 DownloadManager 下载 APK，并通过 DownloadState 向 UI 推送进度。
     * @param downloadUrl 下载地址
     * @param version     版本号，用于命名本地文件
     */
    fun startDownload(downloadUrl: String, version: String) {
        viewModelScope.launch {
            // Progress is set before any file checks, so even the early failure below emits
            // Downloading(0) and then Failed.
            _downloadState.value = DownloadState.Downloading(0)

            // Example: version 1.2.3 gives wealth_1.2.3.apk in the app's external Downloads
            // directory.
            val fileName = "wealth_$version.apk"
            val destDir = appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            val destFile = File(destDir, fileName)
            // Canonical paths are compared, so a version containing segments such as ../ cannot
            // place the file outside destDir. Such a name fails without enqueuing anything.
            if (!isWithinDir(destDir, destFile)) {
                _downloadState.value = DownloadState.Failed("下载失败")
                return@launch
            }
            // Removes any earlier file of the same name before the new download is written to that
            // path.
            if (destFile.exists()) destFile.delete()

            val request = DownloadManager.Request(Uri.parse(downloadUrl))
                .setTitle("AI家庭记账 $version")
                .setDescription("正在下载更新...")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationUri(Uri.fromFile(destFile))
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)

            val dm = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // enqueue returns the id that each poll uses to find this download's row.
            val downloadId = dm.enqueue(request)

            // 轮询下载进度，每 500ms 推送一次进度
            var downloading = true
            // The loop runs on viewModelScope and delay is cancellable, so clearing the ViewModel
            // stops it. Otherwise it ends only on a terminal status or a missing row.
            while (downloading) {
                val query = DownloadManager.Query().setFilterById(downloadId)
                val cursor = dm.query(query)
                if (cursor != null && cursor.moveToFirst()) {
                    val statusIdx     = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    val downloadedIdx = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    val totalIdx      = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                    val status     = cursor.getInt(statusIdx)
                    val downloaded = cursor.getLong(downloadedIdx)
                    val total      = cursor.getLong(totalIdx)
                    // All three values are read before the cursor is closed, and the cursor is
                    // closed on every branch.
                    cursor.close()

                    when (status) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            _downloadState.value = DownloadState.Done(destFile)
                            downloading = false
                        }
                        DownloadManager.STATUS_FAILED -> {
                            _downloadState.value = DownloadState.Failed("下载失败，请重试")
                            downloading = false
                        }
                        else -> {
                            // Pending, running and paused statuses all land here. Example:
                            // 2,500,000 of 10,000,000 bytes gives 25. While total is not positive
                            // (unknown), progress stays 0. Multiplying as Long avoids Int overflow
                            // before the division.
                            val progress = if (total > 0) ((downloaded * 100L) / total).toInt() else 0
                            _downloadState.value = DownloadState.Downloading(progress)
                        }
                    }
                } else {
                    // No row for this id stops polling and reports Failed.
                    cursor?.close()
                    _downloadState.value = DownloadState.Failed("下载失败")
                    downloading = false
                }
                if (downloading) delay(500)
            }
        }
    }

    /**
     * Appending the separator stops a sibling such as Downloads2 from matching Downloads, and the
     * directory itself never matches. A null dir falls back to the canonical current directory.
     */
    private fun isWithinDir(dir: File?, file: File): Boolean {
        val base = (dir ?: File("")).canonicalFile
        return file.canonicalFile.path.startsWith(base.path + File.separator)
    }

    /**
     * 通过 FileProvider 触发系统安装器安装已下载的 APK。
     */
    fun installApk(file: File) {
        // The authority must match a FileProvider declared as packageName plus .fileprovider, and
        // the file must lie in a path that provider exposes, or getUriForFile throws.
        val uri: Uri = FileProvider.getUriForFile(
            appContext,
            "${appContext.packageName}.fileprovider",
            file
        )
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the content URI. NEW_TASK is required because
            // an application context starts the activity outside any task.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        appContext.startActivity(intent)
    }

    /** 重置下载状态 */
    fun resetDownloadState() {
        _downloadState.value = DownloadState.Idle
    }

    /**
     * 提交用户反馈（需登录）
     */
    fun submitFeedback(type: Int, content: String, appVersion: String) {
        // Login is checked before launching, so the error appears without a Loading step.
        if (!tokenManager.isUserLoggedIn()) {
            _uiState.value = AboutUiState.Error("请先登录再提交反馈")
            return
        }
        viewModelScope.launch {
            _uiState.value = AboutUiState.Loading
            try {
                val response = systemRepository.createFeedback(type, content, appVersion)
                if (response.isSuccessful) {
                    // A successful body without a message falls back to the default thank-you
                    // text.
                    val msg = response.body()?.message ?: "感谢您的反馈"
                    _uiState.value = AboutUiState.FeedbackSuccess(msg)
                } else {
                    val err = parseErrorInfo(response) ?: "提交反馈失败"
                    _uiState.value = AboutUiState.Error(err)
                }
            } catch (e: Exception) {
                _uiState.value = AboutUiState.Error(e.message ?: "网络错误")
            }
        }
    }

    /**
     * Call this after the UI has shown FeedbackSuccess, Error or UpdateChecked so the same result
     * is not handled again.
     */
    fun resetState() {
        _uiState.value = AboutUiState.Idle
    }
}
