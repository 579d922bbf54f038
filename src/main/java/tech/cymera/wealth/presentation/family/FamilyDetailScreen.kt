/*
 * Shows one family from FamilyViewModel.currentFamily and offers the actions open to the signed-in
 * user. Whether that user is the creator decides between invite, remove and delete on one side and
 * leave on the other. Four pieces of local state each open one dialog, and each confirm button
 * calls one view model method with familyId. The screen starts no load of its own, so it shows
 * whatever currentFamily holds.
 */
package tech.cymera.wealth.presentation.family

import androidx.compose.foundation.background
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
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import tech.cymera.wealth.data.remote.dto.FamilyMember
import tech.cymera.wealth.presentation.theme.Primary
import unnamed.UiComposerImpl
import unnamed.om3
import unnamed.x50

/**
 * One family: its members ("创建者" marks the creator). The creator invites by e-mail, removes
 * members and deletes the family; a member leaves it. Texts as ComposableSingletons$FamilyDetailScreenKt
 * holds them.
 */
@Composable
fun FamilyDetailScreen(
    familyId: Long,
    onNavigateBack: () -> Unit,
    viewModel: FamilyViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val family by viewModel.currentFamily.collectAsState()
    val currentUserId by viewModel.currentUserId.collectAsState()
    // Each dialog has its own flag, so two could be set at once; removing is both the remove
    // dialog's flag and the member it targets.
    var showInvite by remember { mutableStateOf(false) }
    var inviteEmail by remember { mutableStateOf("") }
    var showDelete by remember { mutableStateOf(false) }
    var showLeave by remember { mutableStateOf(false) }
    var removing by remember { mutableStateOf<FamilyMember?>(null) }
    val primary = Color(Primary.toULong())

    // Copying the flow value into a local val lets the null checks below smart-cast it.
    val detail = family
    // A null family, or a creatorId that differs from currentUserId, makes the user an ordinary
    // member. With creatorId 7 and currentUserId 7 the user is the creator.
    val isCreator = detail != null && detail.creatorId == currentUserId
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFFF8F9FA)).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onNavigateBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
            Text(detail?.name ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        // Error and success texts both show when both are set.
        uiState.error?.let { Text(it, color = Color(0xFFE53935)) }
        uiState.successMessage?.let { Text(it, color = primary) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("成员", color = Color(0xFF6B7280), fontSize = 13.sp, letterSpacing = 0.5.sp, modifier = Modifier.weight(1f))
            if (isCreator) {
                TextButton(onClick = { showInvite = true }) {
                    Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(18.dp), tint = primary)
                    Spacer(modifier = Modifier.width(4.dp))
                    Text("邀请成员", color = primary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                }
            }
        }
        // A null family shows no member cards and, further down, no delete or leave button.
        detail?.members?.forEach { member ->
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(member.nickname, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        Text(member.email, fontSize = 13.sp, color = Color(0xFF6B7280))
                    }
                    // The creator's own card carries the label and never a remove menu. Other
                    // cards get the menu only when the viewer is the creator.
                    if (member.id == detail.creatorId) {
                        Text("创建者", color = primary, fontSize = 12.sp, letterSpacing = 0.5.sp)
                    } else if (isCreator) {
                        IconButton(onClick = { removing = member }) {
                            Icon(Icons.Filled.MoreVert, contentDescription = "更多", modifier = Modifier.size(20.dp))
                        }
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(32.dp))
        if (detail != null) {
            // One button serves both roles: it opens the delete dialog for the creator and the
            // leave dialog for anyone else.
            Button(
                onClick = { if (isCreator) showDelete = true else showLeave = true },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE53935))
            ) {
                Icon(if (isCreator) Icons.Filled.Delete else Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(modifier = Modifier.width(8.dp))
                Text(if (isCreator) "删除家庭" else "离开家庭", fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
    }

    // Confirming calls createInvitation and then closes the dialog. inviteEmail is not cleared, so
    // reopening shows the last address.
    if (showInvite) {
        AlertDialog(
            onDismissRequest = { showInvite = false },
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("邀请成员", modifier = Modifier.weight(1f))
                    IconButton(onClick = { showInvite = false }) {
                        Icon(Icons.Filled.Close, contentDescription = "关闭", modifier = Modifier.size(20.dp))
                    }
                }
            },
            text = {
                OutlinedTextField(
                    value = inviteEmail,
                    onValueChange = { inviteEmail = it },
                    placeholder = { Text("friend@example.com", color = Color(0xFF9CA3AF)) },
                    singleLine = true
                )
            },
            confirmButton = {
                TextButton(onClick = { viewModel.createInvitation(familyId, inviteEmail); showInvite = false }) { Text("邀请成员") }
            }
        )
    }
    // Delete, leave and remove each clear their flag before calling the view model.
    if (showDelete) {
        AlertDialog(
            onDismissRequest = { showDelete = false },
            title = { Text("删除家庭") },
            text = { Text("确定要删除这个家庭吗？此操作无法撤销，所有成员的共享数据都将被删除。") },
            confirmButton = {
                TextButton(onClick = { showDelete = false; viewModel.deleteFamily(familyId) }) { Text("删除") }
            },
            dismissButton = { TextButton(onClick = { showDelete = false }) { Text("取消") } }
        )
    }
    if (showLeave) {
        AlertDialog(
            onDismissRequest = { showLeave = false },
            title = { Text("退出家庭") },
            text = { Text("确定要退出这个家庭吗？你将无法再访问家庭的共享数据。") },
            confirmButton = {
                TextButton(onClick = { showLeave = false; viewModel.leaveFamily(familyId) }) { Text("退出") }
            },
            dismissButton = { TextButton(onClick = { showLeave = false }) { Text("取消") } }
        )
    }
    // let captures the member, so the confirm call still has its id after removing is set back to
    // null.
    removing?.let { member ->
        AlertDialog(
            onDismissRequest = { removing = null },
            title = { Text("移除成员") },
            text = { RemoveMemberMessage(member) },
            confirmButton = {
                TextButton(onClick = { removing = null; viewModel.removeMember(familyId, member.id) }) { Text("移除") }
            },
            dismissButton = { TextButton(onClick = { removing = null }) { Text("取消") } }
        )
    }
}

@Composable
private fun RemoveMemberMessage(member: FamilyMember) {
    // ifBlank switches to the e-mail when the nickname is empty or only whitespace.
    Text(member.nickname.ifBlank { member.email })
}

/** LambdaDispatcher case 11 (compiled form, the remove dialog's text): whom the creator removes. */
@Suppress("UNCHECKED_CAST")
fun renderRemoveMemberMessage(member: FamilyMember, composer: x50, changed: Int): om3 {
    // The composable lambda is called as a function of a Composer and an Int. It receives the
    // composer from UiComposerImpl.realOf and changed as the Int; om3.a is returned as the result.
    val body: @Composable () -> Unit = { RemoveMemberMessage(member) }
    (body as (Composer, Int) -> Unit)(UiComposerImpl.realOf(composer), changed)
    return om3.a
}
