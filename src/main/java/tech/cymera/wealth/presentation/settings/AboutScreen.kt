package tech.cymera.wealth.presentation.settings

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import tech.cymera.wealth.BuildConfig
import tech.cymera.wealth.data.remote.dto.AppVersionResponse
import tech.cymera.wealth.presentation.components.CloudToast
import unnamed.UiComposerImpl
import unnamed.om3
import unnamed.x50

private val TextDark = Color(0xFF111813)
private val TextGrey = Color(0xFF608A6E)

private val FEATURES = listOf(
    Triple("\ud83c\udfe0", "家庭账本共享", "全家共用一个账本，收支明细实时同步，让家庭财务更透明、更简单。"),
    Triple("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67", "成员协同记账", "支持家庭成员身份管理与协作，让每位家人都能参与到家庭财富的记录与规划中。"),
    Triple("\ud83d\udcb0", "资产负债管理", "整合管理各类账户与资产负债，全面覆盖并清晰呈现您的个人与家庭财务全景。"),
    Triple("\ud83d\udcca", "智能统计分析", "提供多维度统计报表，收支趋势与分类占比一目了然，深度洞悉家庭消费习惯。"),
    Triple("\u2601\ufe0f", "云端数据同步", "采用安全同步机制实现多端数据实时互联，确保数据在不同设备间无缝流转，永不丢失。"),
)

/**
 * 关于我们 (route "about"): the app's introduction, core features and disclaimer; 检查更新 asks the server for the
 * latest version and offers 立即下载 (download progress, then the installer); 意见反馈 opens the feedback history
 * (signed in only) with the count of unread replies.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(onBack: () -> Unit, onFeedbackHistory: () -> Unit, viewModel: AboutViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    val unread by viewModel.unreadFeedbackCount.collectAsState()
    val download by viewModel.downloadState.collectAsState()
    LaunchedEffect(uiState) {
        when (val s = uiState) {
            is AboutUiState.Error -> { CloudToast.showError(context, s.message); viewModel.resetState() }
            is AboutUiState.FeedbackSuccess -> { CloudToast.showSuccess(context, s.message); viewModel.resetState() }
            is AboutUiState.UpdateChecked -> if (!isNewer(s.version)) { CloudToast.showSuccess(context, "已是最新版本"); viewModel.resetState() }
            else -> Unit
        }
    }
    LaunchedEffect(download) {
        (download as? DownloadState.Done)?.let { viewModel.installApk(it.file); viewModel.resetDownloadState() }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("关于我们") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
            )
        },
        containerColor = Color(0xFFF6F7F9),
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("\ud83c\udfe0", fontSize = 48.sp)
                Text("AI家庭记账", fontSize = 22.sp, fontWeight = FontWeight.Bold, color = TextDark)
                Text("版本 ${BuildConfig.VERSION_NAME}", fontSize = 14.sp, color = TextGrey)
            }
            Section("应用介绍") {
                Text("AI家庭记账是一款极致简约、好用的家庭协同记账参考应用。我们致力于通过技术手段，为您和您的家庭提供最清晰、最直观的财务记录与管理方案。" +
                    "应用核心支持家庭成员间的账单实时共享与协同，让每一份家庭收支都能清清楚楚。本应用仅供个人学习、技术交流与参考使用。",
                    fontSize = 14.sp, color = TextGrey, lineHeight = 22.sp)
            }
            Section("核心功能") {
                FEATURES.forEach { (emoji, title, text) ->
                    Row(Modifier.padding(vertical = 6.dp)) {
                        Text(emoji, fontSize = 24.sp)
                        Spacer(Modifier.width(12.dp))
                        Column {
                            Text(title, fontSize = 15.sp, fontWeight = FontWeight.Medium, color = TextDark)
                            Text(text, fontSize = 13.sp, color = TextGrey)
                        }
                    }
                }
            }
            Card(colors = CardDefaults.cardColors(containerColor = Color.White), shape = RoundedCornerShape(16.dp)) {
                ActionRow("检查更新", 0) { viewModel.checkUpdate() }
                ActionRow("意见反馈", unread) { onFeedbackClick(viewModel, onFeedbackHistory, context) }
            }
            Section("\u26a0\ufe0f 免责声明") {
                Text("本应用为个人独立开发的技术学习与演示作品。用户在使用本应用及其记账功能过程中产生的任何财务记录数据及其对应的现实财务后果，均由用户自行承担。" +
                    "开发者不对因使用本软件或因数据记录误差导致的任何直接或间接后果承担法律责任。继续使用即表示您已接受本作品的参考属性及免责条款。",
                    fontSize = 13.sp, color = TextGrey, lineHeight = 20.sp)
            }
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("\u00a9 2025 AI家庭记账", fontSize = 12.sp, color = TextGrey)
                Text("All rights reserved", fontSize = 12.sp, color = TextGrey)
            }
        }
    }
    val checked = uiState as? AboutUiState.UpdateChecked
    val version = checked?.version
    if (version != null && isNewer(version) && download is DownloadState.Idle) {
        AlertDialog(
            onDismissRequest = { if (version.isMandatory == 0) viewModel.resetState() },
            title = { Text(version.title.ifEmpty { "发现新版本 ${version.version}" }) },
            text = { Text(version.changelog) },
            confirmButton = { TextButton(onClick = { viewModel.startDownload(version.downloadUrl, version.version) }) { Text("立即下载") } },
            dismissButton = if (version.isMandatory == 0) ({ TextButton(onClick = viewModel::resetState) { Text("以后再说") } }) else null,
        )
    }
    when (val d = download) {
        is DownloadState.Downloading -> AlertDialog(
            onDismissRequest = {},
            title = { Text("正在下载更新") },
            text = { DownloadProgress(d) },
            confirmButton = {},
        )
        is DownloadState.Failed -> AlertDialog(
            onDismissRequest = viewModel::resetDownloadState,
            title = { Text("下载失败") },
            text = { DownloadError(d) },
            confirmButton = { DownloadErrorAction(viewModel) },
        )
        else -> Unit
    }
}

@Composable
private fun DownloadProgress(d: DownloadState.Downloading) {
    Column {
        LinearProgressIndicator(progress = { d.progress / 100f }, modifier = Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        Text("${d.progress}%", Modifier.fillMaxWidth(), textAlign = TextAlign.End)
    }
}

@Composable
private fun DownloadError(d: DownloadState.Failed) {
    Text(d.message)
}

@Composable
private fun DownloadErrorAction(viewModel: AboutViewModel) {
    TextButton(onClick = viewModel::resetDownloadState) { Text("确定") }
}

/** LambdaDispatcher case 0 (compiled form, the download dialog's text): the progress. */
fun downloadProgress(d: DownloadState.Downloading, composer: x50, changed: Int): om3 = appContent(composer, changed) { DownloadProgress(d) }

/** LambdaDispatcher case 1 (compiled form, the failed dialog's confirm button): 确定 resets the download. */
fun downloadErrorAction(viewModel: AboutViewModel, composer: x50, changed: Int): om3 =
    appContent(composer, changed) { DownloadErrorAction(viewModel) }

/** LambdaDispatcher case 2 (compiled form, the failed dialog's text): the message. */
fun downloadError(d: DownloadState.Failed, composer: x50, changed: Int): om3 = appContent(composer, changed) { DownloadError(d) }

/** Runs a composable body with the real composer behind the app's one. */
@Suppress("UNCHECKED_CAST")
private fun appContent(composer: x50, changed: Int, body: @Composable () -> Unit): om3 {
    (body as (Composer, Int) -> Unit)(UiComposerImpl.realOf(composer), changed)
    return om3.a
}

/** 意见反馈: the feedback history for a signed-in user; otherwise a prompt to sign in. */
fun onFeedbackClick(viewModel: AboutViewModel, onFeedbackHistory: () -> Unit, context: Context) {
    if (viewModel.isLoggedIn.value) onFeedbackHistory() else CloudToast.showError(context, "请先登录")
}

/** The server's version is newer than this build's, compared part by part as the home page does. */
private fun isNewer(version: AppVersionResponse?): Boolean {
    if (version == null) return false
    val local = BuildConfig.VERSION_NAME.split(".").mapNotNull { it.toIntOrNull() }
    val remote = version.version.split(".").mapNotNull { it.toIntOrNull() }
    for (i in 0 until minOf(local.size, remote.size)) {
        if (remote[i] != local[i]) return remote[i] > local[i]
    }
    return remote.size > local.size
}

@Composable
private fun Section(title: String, content: @Composable () -> Unit) {
    Card(colors = CardDefaults.cardColors(containerColor = Color.White), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = TextDark)
            content()
        }
    }
}

@Composable
private fun ActionRow(title: String, badge: Int, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontSize = 15.sp, color = TextDark)
        if (badge > 0) {
            Box(Modifier.background(Color(0xFFE53935), CircleShape).padding(horizontal = 6.dp, vertical = 2.dp)) {
                Text("$badge", fontSize = 11.sp, color = Color.White)
            }
            Spacer(Modifier.width(8.dp))
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.size(20.dp), tint = TextGrey)
    }
}

/** AboutScreen's restart entry in compiled form (ScreenFunction case 0): hands on to AboutScreen. */
fun restartAboutScreen(
    onBack: unnamed.Action0, onFeedbackHistory: unnamed.Action0, viewModel: AboutViewModel,
    changed: Int, default: Int, composer: unnamed.ComposeContext, force: Int,
): unnamed.om3 {
    val content: @Composable () -> Unit = { AboutScreen({ onBack.invoke() }, { onFeedbackHistory.invoke() }, viewModel) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(unnamed.UiComposerImpl.realOf(composer), force)
    return unnamed.om3.a
}
