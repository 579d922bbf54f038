package tech.cymera.wealth.presentation.settings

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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import tech.cymera.wealth.BuildConfig
import tech.cymera.wealth.data.remote.dto.FeedbackDetail
import tech.cymera.wealth.presentation.components.CloudToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.UiComposerImpl
import unnamed.om3
import unnamed.x50

/** Feedback types as sent in feedback_type (labels as the app shows them). */
private val FEEDBACK_TYPES = listOf(1 to "问题反馈", 2 to "功能建议", 3 to "其他")
private const val MAX_LENGTH = 500

/**
 * 反馈历史 (route "feedback_history"): the user's feedbacks with the admin's reply; an unread reply is marked read
 * when tapped; "新建反馈" opens a form whose "提交反馈" sends a new one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackHistoryScreen(onBack: () -> Unit, viewModel: FeedbackHistoryViewModel = hiltViewModel()) {
    val feedbacks by viewModel.feedbacks.collectAsState()
    val loading by viewModel.isLoading.collectAsState()
    var showForm by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { viewModel.loadFeedbacks() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("反馈历史") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
                actions = { TextButton(onClick = { showForm = true }) { Text("新建反馈") } },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                loading && feedbacks.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                feedbacks.isEmpty() -> Text("暂无反馈记录", Modifier.align(Alignment.Center), color = Color.Gray)
                else -> LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    items(feedbacks, key = { it.id }) { item ->
                        FeedbackCard(item) { if (item.isRead == 0 && item.reply.isNotEmpty()) viewModel.markAsRead(item.id) }
                    }
                }
            }
        }
    }
    if (showForm) {
        FeedbackForm(onDismiss = { showForm = false }) { type, content ->
            viewModel.submitFeedback(type, content, BuildConfig.VERSION_NAME) { showForm = false }
        }
    }
}

@Composable
private fun FeedbackCard(item: FeedbackDetail, onClick: () -> Unit) {
    Card(
        Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(FEEDBACK_TYPES.firstOrNull { it.first == item.feedbackType }?.second ?: "其他",
                    Modifier.weight(1f), fontSize = 14.sp, color = Color(0xFF111813))
                Text(formatDate(item.createdAt), fontSize = 12.sp, color = Color.Gray)
            }
            Spacer(Modifier.height(8.dp))
            Text(item.content, fontSize = 14.sp, color = Color(0xFF333333))
            if (item.reply.isNotEmpty()) {
                Spacer(Modifier.height(12.dp))
                AdminReply(item)
            }
        }
    }
}

@Composable
private fun AdminReply(item: FeedbackDetail) {
    Column(Modifier.fillMaxWidth().background(Color(0xFFF3F6F4), RoundedCornerShape(12.dp)).padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("官方回复", Modifier.weight(1f), fontSize = 13.sp, color = Color(0xFF608A6E))
            if (item.isRead == 0) Box(Modifier.size(8.dp).background(Color(0xFFE53935), CircleShape))
        }
        Spacer(Modifier.height(4.dp))
        Text(item.reply, fontSize = 14.sp, color = Color(0xFF111813))
    }
}

@Composable
private fun FeedbackForm(onDismiss: () -> Unit, onSubmit: (Int, String) -> Unit) {
    val context = LocalContext.current
    var type by remember { mutableIntStateOf(FEEDBACK_TYPES.first().first) }
    var content by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("新建反馈") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FEEDBACK_TYPES.forEach { (value, label) ->
                        FilterChip(selected = type == value, onClick = { type = value }, label = { Text(label) })
                    }
                }
                OutlinedTextField(
                    value = content,
                    onValueChange = { if (it.length <= MAX_LENGTH) content = it },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp),
                    placeholder = { Text("请描述您遇到的问题或建议 (500字以内)") },
                )
            }
        },
        confirmButton = {
            TextButton(onClick = {
                if (content.isBlank()) CloudToast.showError(context, "请输入反馈内容") else onSubmit(type, content.trim())
            }) { Text("提交反馈") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}

private fun formatDate(seconds: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(seconds * 1000))

/** LambdaDispatcher case 12 (compiled form, a feedback card's reply): the admin's reply. */
@Suppress("UNCHECKED_CAST")
fun renderAdminReply(item: FeedbackDetail, composer: x50, changed: Int): om3 {
    val body: @Composable () -> Unit = { AdminReply(item) }
    (body as (Composer, Int) -> Unit)(UiComposerImpl.realOf(composer), changed)
    return om3.a
}
