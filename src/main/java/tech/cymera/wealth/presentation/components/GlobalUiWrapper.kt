/*
 * Places a global loading overlay and toast handling over the app content, both driven by a
 * GlobalUiEventbus. Its isLoading state switches a full-screen spinner on and off. Each item from
 * its toastEvent stream becomes an error or success toast through CloudToast. Code elsewhere only
 * updates the bus, and this composable must wrap the content for those updates to appear.
 */
package tech.cymera.wealth.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.presentation.theme.primary

/**
 * 全局UI包装组件
 * 提供加载动画遮罩和Toast提示
 *
 * 任何位置触发 GlobalUiEventbus 的事件，这里都会自动响应
 */
@Composable
fun GlobalUiWrapper(
    globalUiEventbus: GlobalUiEventbus,
    content: @Composable () -> Unit
) {
    // collectAsState without an initial value reads the StateFlow's current value, so the overlay
    // matches the bus from the first frame and recomposes on every change.
    val isLoading by globalUiEventbus.isLoading.collectAsState()
    val context = LocalContext.current

    // 监听 Toast 事件
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, this collector starts once when the wrapper enters
        // composition and is cancelled when it leaves.
        globalUiEventbus.toastEvent.collect { event ->
            if (event.isError) {
                CloudToast.showError(context, event.message)
            } else {
                CloudToast.showSuccess(context, event.message)
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // 应用主内容
        content()

        // 全局加载遮罩：半透明背景 + 居中旋转动画
        if (isLoading) {
            // This box is drawn after content inside the same Box, so it sits on top. Its
            // ripple-free clickable takes the taps, so the screen underneath cannot be used while
            // loading.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.1f)) // 屏蔽背景
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = { /* 防触摸穿透 */ }
                    )
                    .zIndex(9999f),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    color = primary,
                    strokeWidth = 4.dp
                )
            }
        }
    }
}
