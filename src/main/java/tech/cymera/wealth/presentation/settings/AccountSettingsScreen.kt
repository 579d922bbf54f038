/*
 * Renders the account form from AccountSettingsViewModel's uiState and sends each field change and
 * button press back as a view-model call. An effect shows success and error messages as toasts and
 * then clears them. The avatar at the top is looked up in the gallery by selectedAvatarIndex. The
 * picker dialog shows the gallery, or a spinner while it loads, and marks the chosen item with a
 * ring.
 */
package tech.cymera.wealth.presentation.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import tech.cymera.wealth.presentation.components.CloudToast
import tech.cymera.wealth.presentation.theme.ColorKt

/**
 * 账号设置 (route "account_settings"): the avatar with "更换头像" opening the gallery picker ("选择头像", "关闭"),
 * the nickname field, and 保存, which sends both to the server and stores them locally.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSettingsScreen(onBack: () -> Unit, viewModel: AccountSettingsViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // Color's ULong constructor takes a packed colour value, so getPrimary's result is used in
    // that packed form and not as an ARGB int.
    val primary = Color(ColorKt.getPrimary().toULong())
    // Keyed on both messages. Each message is shown once and then cleared; if both are set, both
    // toasts appear before the clear.
    LaunchedEffect(state.successMessage, state.errorMessage) {
        state.successMessage?.let { CloudToast.showSuccess(context, it) }
        state.errorMessage?.let { CloudToast.showError(context, it) }
        if (state.successMessage != null || state.errorMessage != null) viewModel.clearMessages()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("账号设置") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // getOrNull returns null while the gallery is empty or the index is out of range, and
            // Avatar then shows the placeholder icon.
            Avatar(state.avatarList.getOrNull(state.selectedAvatarIndex)?.fullUrl, Modifier.size(96.dp))
            OutlinedButton(onClick = viewModel::showAvatarPicker) { Text("更换头像") }
            OutlinedTextField(
                value = state.nickname,
                onValueChange = viewModel::updateNickname,
                modifier = Modifier.fillMaxWidth(),
                label = { Text("昵称") },
                placeholder = { Text("请输入昵称") },
                singleLine = true,
            )
            Spacer(Modifier.height(8.dp))
            // Disabled while saving, so a second tap cannot start another save; the label turns
            // into a spinner during that time.
            Button(
                onClick = viewModel::saveProfile,
                enabled = !state.isSaving,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = primary),
            ) {
                if (state.isSaving) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White) else Text("保存")
            }
        }
    }
    if (state.showAvatarPicker) {
        AlertDialog(
            onDismissRequest = viewModel::hideAvatarPicker,
            title = { Text("选择头像") },
            text = {
                if (state.isLoadingGallery) {
                    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                } else {
                    // Four fixed columns, with the height capped at 360dp so the lazy grid has a
                    // bounded height inside the dialog and scrolls within it.
                    LazyVerticalGrid(GridCells.Fixed(4), Modifier.heightIn(max = 360.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Keys must be unique, because a lazy grid throws on duplicate keys. The
                        // item's own index is the key.
                        items(state.avatarList, key = { it.index }) { item ->
                            val selected = item.index == state.selectedAvatarIndex
                            Avatar(item.fullUrl, Modifier.aspectRatio(1f)
                                .border(if (selected) 3.dp else 0.dp, if (selected) primary else Color.Transparent, CircleShape)
                                .clickable { viewModel.selectAvatar(item.index) })
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = viewModel::hideAvatarPicker) { Text("关闭") } },
            shape = RoundedCornerShape(16.dp),
        )
    }
}

@Composable
private fun Avatar(url: String?, modifier: Modifier) {
    // A null url draws the grey person icon; otherwise the image loads asynchronously, cropped to
    // fill the circle.
    Box(modifier.clip(CircleShape).background(Color(0xFFEFF1F4)), contentAlignment = Alignment.Center) {
        if (url == null) {
            Icon(Icons.Filled.Person, null, Modifier.size(48.dp), tint = Color(0xFF9E9E9E))
        } else {
            AsyncImage(url, "头像", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
    }
}
