/*
 * Shows the user's notifications from NotificationsViewModel's ui state and sends every user
 * action back to that view model as a method call. The screen collects uiState and turns message
 * and error into toasts, then clears them. It shows a spinner, an empty text or the list,
 * depending on isLoading and whether notifications is empty. NotificationList watches its scroll
 * position, asks for more when the last row is visible and hasMore is set, and appends a spinner
 * or an end marker after the cards. NotificationCard draws one NotificationDto.
 */
package tech.cymera.wealth.presentation.notifications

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import tech.cymera.wealth.data.remote.dto.NotificationDto
import tech.cymera.wealth.presentation.components.CloudToast
import tech.cymera.wealth.presentation.theme.ColorKt
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val TextDark = Color(0xFF111813)
private val TextGrey = Color(0xFF608A6E)
/**
 * This must equal the type value that invitation items carry. Any other type gets no accept and
 * reject row.
 */
private const val FAMILY_INVITATION = "family_invitation"

/**
 * The notification centre (route "notifications", from the profile page and the home header): tabs for all
 * messages, system notices and family invitations, pages of 20 loaded as the list reaches its end, "全部已读",
 * and 接受/拒绝 on an unread family invitation. A tap on an unread message marks it read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(onBack: () -> Unit, viewModel: NotificationsViewModel = hiltViewModel()) {
    // The by delegate reads the latest state on each recomposition, so every branch below sees one
    // consistent snapshot.
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // The effect is keyed on both values and reruns when either changes. Clearing them afterwards
    // lets the same text toast again later, which an unchanged key would not trigger. If both are
    // set, both toasts are shown.
    LaunchedEffect(state.message, state.error) {
        state.message?.let { CloudToast.showSuccess(context, it) }
        state.error?.let { CloudToast.showError(context, it) }
        // The guard means clearMessage is called only after something was shown, not on a
        // composition where both values are null.
        if (state.message != null || state.error != null) viewModel.clearMessage()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("我的通知", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextDark) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", Modifier.size(24.dp), tint = TextDark)
                    }
                },
                actions = {
                    TextButton(onClick = viewModel::markAllAsRead) {
                        Text("全部已读", color = Color(ColorKt.getPrimary().toULong()), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
            )
        },
        containerColor = Color(0xFFF6F7F9),
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // selectedTabIndex uses the enum ordinal. It matches only because the tabs are emitted
            // in entries order just below.
            TabRow(selectedTabIndex = state.selectedTab.ordinal, containerColor = Color.White) {
                NotificationTab.entries.forEach { tab ->
                    Tab(
                        selected = tab == state.selectedTab,
                        onClick = { viewModel.selectTab(tab) },
                        text = { Text(tab.label, fontSize = 14.sp) },
                    )
                }
            }
            when {
                // The full-screen spinner appears only when nothing is loaded yet. A reload with
                // items already present keeps the list on screen.
                state.isLoading && state.notifications.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                state.notifications.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text("暂无消息", color = TextGrey.copy(alpha = 0.6f), fontSize = 14.sp)
                    }
                else -> NotificationList(state, viewModel)
            }
        }
    }
}

/**
 * The when covers all three entries with no else branch, so adding a tab requires a label here
 * before the code compiles.
 */
private val NotificationTab.label: String
    get() = when (this) {
        NotificationTab.ALL -> "全部"
        NotificationTab.SYSTEM -> "系统通知"
        NotificationTab.FAMILY_INVITATION -> "家庭邀请"
    }

@Composable
private fun NotificationList(state: NotificationsUiState, viewModel: NotificationsViewModel) {
    val listState = rememberLazyListState()
    // remember and derivedStateOf make recompositions read only this Boolean, not every change in
    // layout info during a scroll.
    val atEnd by remember {
        derivedStateOf {
            // An empty viewport gives 0. totalItemsCount includes the footer rows, so 20 cards
            // plus the spinner row need last index 20 for 20 >= 20 to hold.
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            last >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    // The effect is keyed on atEnd and hasMore. While both stay true, loadMore is not called again
    // until one of them changes, such as the user scrolling away and back.
    LaunchedEffect(atEnd, state.hasMore) {
        if (atEnd && state.hasMore) viewModel.loadMore()
    }
    LazyColumn(
        Modifier.fillMaxSize(),
        state = listState,
        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Rows are keyed by id, so they keep their state when items shift. Ids must be unique
        // within the list, because LazyColumn rejects duplicate keys.
        items(state.notifications, key = { it.id }) { item ->
            NotificationCard(
                item,
                onClick = { if (item.isRead == 0) viewModel.markAsRead(item.id) },
                onAccept = { viewModel.acceptInvitation(item.id) },
                onReject = { viewModel.rejectInvitation(item.id) },
            )
        }
        // The footer shows a spinner while a page loads, or the end marker and bottom space once
        // hasMore is false. When neither holds, nothing is appended.
        if (state.isLoadingMore) {
            item { Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator(Modifier.size(24.dp)) } }
        } else if (!state.hasMore) {
            item {
                Column(Modifier.fillMaxWidth().padding(vertical = 48.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(Icons.Filled.Done, null, Modifier.size(64.dp), tint = TextGrey.copy(alpha = 0.3f))
                    Spacer(Modifier.height(12.dp))
                    Text("已经到底啦，没有更多消息了", color = TextGrey.copy(alpha = 0.6f), fontSize = 14.sp)
                }
            }
            item { Spacer(Modifier.height(32.dp)) }
        }
    }
}

@Composable
private fun NotificationCard(item: NotificationDto, onClick: () -> Unit, onAccept: () -> Unit, onReject: () -> Unit) {
    // Any isRead value other than 0 is treated as read.
    val unread = item.isRead == 0
    Card(
        Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (unread) {
                    Box(Modifier.size(8.dp).background(Color(0xFFE53935), CircleShape))
                    Spacer(Modifier.width(8.dp))
                }
                Text(item.title, Modifier.weight(1f), color = TextDark, fontSize = 16.sp,
                    fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal)
                // formatTime multiplies createdAt by 1000 to get milliseconds and prints month-day
                // and 24-hour time with no year.
                Text(formatTime(item.createdAt), color = TextGrey, fontSize = 12.sp)
            }
            Spacer(Modifier.height(8.dp))
            Text(item.content, color = TextGrey, fontSize = 14.sp)
            // Both conditions are needed, so an invitation that has been marked read loses its
            // buttons.
            if (item.type == FAMILY_INVITATION && unread) {
                Spacer(Modifier.height(12.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.End)) {
                    OutlinedButton(onClick = onReject) {
                        Icon(Icons.Filled.Close, null, Modifier.size(18.dp), tint = TextDark)
                        Spacer(Modifier.width(4.dp))
                        Text("拒绝", color = TextDark, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    }
                    Button(onClick = onAccept, colors = ButtonDefaults.buttonColors(containerColor = Color(ColorKt.getPrimary().toULong()))) {
                        Icon(Icons.Filled.Check, null, Modifier.size(18.dp), tint = Color.White)
                        Spacer(Modifier.width(4.dp))
                        Text("接受", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    }
                }
            }
        }
    }
}

/** Server times are epoch seconds. */
private fun formatTime(seconds: Long): String =
    SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(seconds * 1000))
