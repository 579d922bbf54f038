/*
 * Shows an invitation code to the user, checks it through FamilyViewModel and lets the user accept
 * it or sends them to log in. When the screen opens it validates the code. The view model's
 * uiState and invitationInfo flows then choose what the centre box shows: a spinner, the
 * invitation card or an invalid-link message. Success and error messages from uiState appear in a
 * snackbar and are then cleared on the view model. A success message also navigates back. A small
 * top-level function makes the same accept call from outside composition.
 */
package tech.cymera.wealth.presentation.family

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIos
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

// --- 接受邀请屏幕 ---
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AcceptInviteScreen(
    code: String,
    onNavigateBack: () -> Unit,
    onNavigateToLogin: () -> Unit, // 接收登录跳转回调
    viewModel: FamilyViewModel = hiltViewModel()
    ) {
    // Both flows are collected with lifecycle awareness, so collection pauses while the screen is
    // below the started state; each emission triggers recomposition.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val invitationInfo by viewModel.invitationInfo.collectAsStateWithLifecycle()
    // This is read as a plain property, not collected as state; a blank value is treated below as
    // not logged in.
    val currentUserEmail = viewModel.currentUserEmail // 获取当前用户邮箱
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on code, so validation runs once per distinct code rather than on every recomposition;
    // a blank code skips the call entirely.
    LaunchedEffect(key1 = code) {
        if (code.isNotBlank()) {
            viewModel.validateInvitation(code)
        }
    }

    // showSnackbar suspends until the snackbar is dismissed or times out, so clearing the message
    // and navigating back happen only after the user has seen it; the effect restarts whenever the
    // message value changes.
    LaunchedEffect(uiState.successMessage) {
        if (uiState.successMessage != null) {
            snackbarHostState.showSnackbar(uiState.successMessage ?: "成功")
            viewModel.clearSuccessMessage()
            onNavigateBack() // 接受成功后返回
        }
    }
    // This works like the success effect but stays on the screen; the message is cleared only
    // after the snackbar finishes showing.
    LaunchedEffect(uiState.error) {
        if (uiState.error != null) {
            snackbarHostState.showSnackbar(uiState.error ?: "出错了")
            viewModel.clearError()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("接受邀请") },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.Filled.ArrowBackIos, contentDescription = "返回")
                    }
                },
                actions = { Spacer(Modifier.width(48.dp)) }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        Box(
            modifier = Modifier.Companion.fillMaxSize().padding(paddingValues).padding(16.dp), // 应用内边距
            contentAlignment = Alignment.Companion.Center
        ) { // 内容居中
            // Loading is checked first, so the spinner takes priority even if invitationInfo still
            // holds a value from an earlier validation.
            if (uiState.isLoading) { // 正在加载邀请码信息
                CircularProgressIndicator()
            } else if (invitationInfo != null) { // 邀请码有效
                // Copied into a local because a delegated property cannot be smart-cast; the null
                // check just above means the assertion holds at this point.
                val info = invitationInfo!!
                Card(
                    modifier = Modifier.Companion.fillMaxWidth().padding(horizontal = 16.dp),
                    shape = MaterialTheme.shapes.extraLarge,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
                ) {
                    Column(
                        modifier = Modifier.Companion.fillMaxWidth().padding(24.dp),
                        horizontalAlignment = Alignment.Companion.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        Text(
                            "邀请您加入家庭",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.titleLarge
                        )
                        Text(
                            info.familyName,
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.headlineLarge
                        ) // 显示家庭名称
                        Text(
                            "来自: ${info.inviterEmail}",
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyLarge
                        ) // 显示邀请人
                        Divider(modifier = Modifier.Companion.padding(vertical = 8.dp))

                        // Three outcomes: any non-zero status shows only a back button; status 0
                        // with a blank email shows the login prompt; status 0 with a non-blank
                        // email shows the accept button. For example, status 0 and an email of ""
                        // leads to the login branch.
                        if (info.status != 0) { // 检查邀请状态 (0 为待处理)
                            Text(
                                "此邀请已被处理或已过期",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Button(
                                onClick = onNavigateBack,
                                modifier = Modifier.Companion.fillMaxWidth().height(48.dp)
                            ) { Text("返回") }
                        } else if (currentUserEmail.isBlank()) { // 未登录时提示登录
                            Text(
                                "需登录账户后接受邀请",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Button(
                                onClick = onNavigateToLogin,
                                modifier = Modifier.Companion.fillMaxWidth().height(48.dp),
                                shape = MaterialTheme.shapes.large
                            ) { Text("去登录") }
                        }
                        else {
                            // 显示操作按钮
                            Button(
                                onClick = { viewModel.acceptInvitationCode(code, currentUserEmail) },
                                modifier = Modifier.Companion.fillMaxWidth().height(48.dp),
                                shape = MaterialTheme.shapes.large
                            ) { Text("接受邀请") }
                        }
                    }
                }
            } else if (!uiState.isLoading && uiState.error == null) { // 非加载中且未找到信息且无错误
                // Shown only when nothing is loading, no invitation was found and no error is set;
                // while an error is set the box stays empty because the message is in the
                // snackbar.
                Text("无效的邀请链接", color = MaterialTheme.colorScheme.error)
            }
            // 错误消息由 Snackbar 显示
        }
    }
}

/** 接受邀请 (compiled form; DispatchingLambda kind 2). */
fun acceptInvitation(viewModel: FamilyViewModel, code: String, email: String): unnamed.om3 {
    // The caller supplies the email here, unlike the screen, which uses the view model's
    // currentUserEmail; the outcome is reported through the view model's state.
    viewModel.acceptInvitationCode(code, email)
    // The same constant is returned whatever the accept call later produces.
    return unnamed.om3.a
}
