/*
 * Renders the AI capture settings from SettingsViewModel's uiState; a signed-out user sees only
 * the login card, because the column returns early. The main switch decides whether the entry and
 * permission blocks appear, and the usage guide is shown to every signed-in user. Turning on the
 * floating button first checks the overlay permission and opens the system screen when it is
 * missing. Two remembered flags control the accessibility and tile dialogs, and the accessibility
 * dialog leads to the system accessibility settings. The functions at the end adapt other callback
 * types to the screen and the guide.
 */
package tech.cymera.wealth.presentation.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import tech.cymera.wealth.presentation.theme.ColorKt
import unnamed.UiComposerImpl
import unnamed.m63
import unnamed.om3
import unnamed.x50
import unnamed.xk1

private val TextDark = Color(0xFF111813)
private val TextGrey = Color(0xFF608A6E)
private val Purple = Color(0xFF6750A4)

/**
 * AI智能记账设置 (route "ai_settings"): signed out, only the login prompt (需要登录, 去登录); signed in, the AI switch,
 * the two entries (floating button, quick-settings tile), the accessibility service the capture reads the screen
 * with, and the usage guide.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AiSettingsScreen(onBack: () -> Unit, onLogin: () -> Unit, viewModel: SettingsViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // The dialog flags live in remember, not in the view model, so they return to false when the
    // screen leaves composition or the activity is recreated.
    var showA11y by remember { mutableStateOf(false) }
    var showTile by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("AI智能记账设置") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
            )
        },
        containerColor = Color(0xFFF6F7F9),
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The early return leaves the column lambda, so the switches, blocks and guide are
            // never drawn for a signed-out user.
            if (!state.isLoggedIn) {
                LoginRequired(onLogin)
                return@Column
            }
            Block(null) {
                SwitchRow("AI智能记账", "在任何App中一键识别屏幕上的账单", state.isAiEnabled, viewModel::setAiEnabled)
            }
            // The entry and permission blocks appear only while AI capture is on; the guide below
            // is shown either way.
            if (state.isAiEnabled) {
                Block("功能入口") {
                    // Turning the switch on without the overlay permission opens the system
                    // permission screen and does not call the view model, so the switch stays off
                    // until the user comes back and turns it on again. Turning it off always goes
                    // through.
                    SwitchRow("悬浮按钮", "在屏幕边缘显示AI记账按钮", state.isAiFloatingWindowEnabled) { on ->
                        if (on && !canDrawOverlays(context)) openOverlaySettings(context) else viewModel.setAiFloatingWindowEnabled(on)
                    }
                    SwitchRow("通知栏入口", "在通知栏常驻AI记账入口", state.isAiNotificationEnabled, viewModel::setAiNotificationEnabled)
                    // Only opens the instructions dialog; nothing is registered from here.
                    LinkRow("添加快捷设置磁贴") { showTile = true }
                }
                Block("权限与保活") {
                    LinkRow("无障碍功能") { showA11y = true }
                    Text("稳定性建议", fontSize = 14.sp, fontWeight = FontWeight.Medium, color = TextDark)
                    Text("请允许AI家庭记账在后台运行并关闭电池优化，以免系统停止识别服务。", fontSize = 13.sp, color = TextGrey)
                }
            }
            Guide()
        }
    }
    if (showA11y) {
        AlertDialog(
            onDismissRequest = { showA11y = false },
            title = { Text("开启无障碍服务") },
            text = { Text("AI智能记账需要开启无障碍服务才能读取屏幕文字信息。\n\n请在系统设置中找到「AI家庭记账」并开启服务。") },
            confirmButton = {
                TextButton(onClick = {
                    showA11y = false
                    context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { Text("前往设置") }
            },
            dismissButton = { TextButton(onClick = { showA11y = false }) { Text("取消") } },
        )
    }
    if (showTile) {
        AlertDialog(
            onDismissRequest = { showTile = false },
            title = { Text("添加快捷设置磁贴") },
            text = {
                Text("1. 下拉通知栏，展开快捷设置面板\n2. 点击编辑按钮（铅笔图标）\n3. 找到「AI记账」磁贴并拖动添加\n\n添加后，在任何App中点击该磁贴即可识别屏幕账单，无需悬浮窗权限。")
            },
            confirmButton = { TextButton(onClick = { showTile = false }) { Text("知道了") } },
        )
    }
}

/**
 * Below API 23 (M) the overlay permission is granted at install, so the check passes without
 * asking.
 */
private fun canDrawOverlays(context: Context): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

private fun openOverlaySettings(context: Context) {
    // The package: URI opens this app's own entry in the overlay permission screen, not the full
    // list.
    context.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${context.packageName}"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

@Composable
private fun LoginRequired(onLogin: () -> Unit) {
    Card(colors = CardDefaults.cardColors(containerColor = Color.White), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(Icons.Filled.Lock, null, Modifier.size(48.dp), tint = Purple)
            Spacer(Modifier.height(12.dp))
            Text("需要登录", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextDark)
            Spacer(Modifier.height(8.dp))
            Text("AI 智能记账需要登录账号后才能开启和使用。登录后您可以同步账单数据并享受更精准的解析服务。", fontSize = 14.sp, color = TextGrey)
            Spacer(Modifier.height(16.dp))
            // Uses the same packed-colour conversion of the theme primary as the account screen.
            Button(onClick = onLogin, colors = ButtonDefaults.buttonColors(containerColor = Color(ColorKt.getPrimary().toULong()))) {
                Text("去登录")
            }
        }
    }
}

@Composable
private fun Block(title: String?, content: @Composable () -> Unit) {
    Card(colors = CardDefaults.cardColors(containerColor = Color.White), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A null title leaves out the header; the top block holding the main switch uses this.
            if (title != null) Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = TextDark)
            content()
        }
    }
}

@Composable
private fun SwitchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // Both a tap on the row and a flip of the switch call onChange, the row with the opposite of
    // checked, so the overlay-permission check in the floating-button handler applies to either.
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 15.sp, color = TextDark)
            Text(subtitle, fontSize = 12.sp, color = TextGrey)
        }
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

@Composable
private fun LinkRow(title: String, onClick: () -> Unit) {
    // The whole row is the touch target, and the arrow marks it as opening something else.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontSize = 15.sp, color = TextDark)
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.size(20.dp), tint = TextGrey)
    }
}

@Composable
private fun Guide() {
    // Lists the four steps and the privacy note in a titled block, followed by the AI service
    // note.
    Block("AI智能记账使用指南") {
        GuideStep("1. 主动触发：", "在支付完成页面，点击悬浮按钮或快捷设置中的「AI记账」。")
        GuideStep("2. 自动抓取：", "App会自动抓取当前屏幕内容并发送给AI分析，无需手动输入。")
        GuideStep("3. 确认入账：", "核对AI生成的账单信息，点击确认即可保存。如有误可手动修改。")
        GuideStep("隐私保障：", "仅在您点击触发时抓取一次性内容，不会持续监控。系统仅提取文字，不上传截图。")
        Text("AI 技术支持：DeepSeek-V3", fontSize = 12.sp, color = TextGrey)
    }
}

@Composable
private fun GuideStep(label: String, text: String) {
    Column {
        Text(label, fontSize = 14.sp, fontWeight = FontWeight.Medium, color = TextDark)
        Text(text, fontSize = 13.sp, color = TextGrey)
    }
}

/** ComposeLambdaWrapper case 0 (compiled against another version of this screen, a list item's content): the guide. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun r(context: Context, state: m63, scope: xk1, composer: x50, changed: Int): om3 {
    // Renders only the guide, using the composer and changed flags it is given.
    val item: @Composable () -> Unit = { Guide() }
    (item as (Composer, Int) -> Unit)(UiComposerImpl.realOf(composer), changed)
    return om3.a
}

/** AiSettingsScreen's restart entry in compiled form (ScreenFunction case 2): hands on to AiSettingsScreen. */
fun restartAiSettingsScreen(
    onBack: unnamed.Action0, onLogin: unnamed.Action0, viewModel: SettingsViewModel,
    changed: Int, default: Int, composer: unnamed.ComposeContext, force: Int,
): unnamed.om3 {
    // Wraps the callbacks into plain lambdas and passes the given view model in, so
    // AiSettingsScreen's hiltViewModel default is not used; force is passed on as the changed
    // flags.
    val content: @Composable () -> Unit = { AiSettingsScreen({ onBack.invoke() }, { onLogin.invoke() }, viewModel) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(unnamed.UiComposerImpl.realOf(composer), force)
    return unnamed.om3.a
}
