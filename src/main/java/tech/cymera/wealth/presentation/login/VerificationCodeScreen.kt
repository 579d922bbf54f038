package tech.cymera.wealth.presentation.login

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import tech.cymera.wealth.presentation.components.BackNavigationButton
import tech.cymera.wealth.presentation.theme.Primary
import tech.cymera.wealth.presentation.theme.TextPrimary
import tech.cymera.wealth.presentation.theme.TextSecondary
import unnamed.Function0
import unnamed.Function1
import unnamed.om3

private const val CODE_LENGTH = 6
private val KEYS = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "⌫")

/**
 * Second step of the two-step code login: the code for the e-mail of the first step, typed on a
 * number pad into six boxes; the full code logs in, as "登录" does.
 */
@Composable
fun VerificationCodeScreen(
    onBack: () -> Unit,
    onLoginSuccess: () -> Unit,
    viewModel: CodeLoginViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val primary = Color(Primary.toULong())

    LaunchedEffect(uiState.isLoginSuccess) {
        if (uiState.isLoginSuccess) {
            onLoginSuccess()
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().background(Color.White).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        BackNavigationButton(onBack)
        Text("请输入验证码", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = Color(TextPrimary.toULong()))
        Text(uiState.email, fontSize = 14.sp, color = Color(TextSecondary.toULong()))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            repeat(CODE_LENGTH) { index ->
                Box(
                    modifier = Modifier.size(44.dp)
                        .border(1.dp, if (index == uiState.code.length) primary else Color(0xFFE5E7EB), RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(uiState.code.getOrNull(index)?.toString() ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
        uiState.errorMessage?.let {
            Text(it, color = Color(0xFFE53935), fontSize = 14.sp)
        }
        if (uiState.isLoggingIn) {
            CircularProgressIndicator(color = primary, modifier = Modifier.align(Alignment.CenterHorizontally))
        }
        val onDelete = Function0 { viewModel.updateCode(uiState.code.dropLast(1)) }
        val onDigit = Function1 { digit ->
            if (uiState.code.length < CODE_LENGTH) {
                val code = uiState.code + digit
                viewModel.updateCode(code)
                if (code.length == CODE_LENGTH) {
                    triggerLogin(viewModel)
                }
            }
        }
        KEYS.chunked(3).forEach { row ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                row.forEach { key ->
                    Box(
                        modifier = Modifier.weight(1f).height(52.dp).background(Color(0xFFF3F4F6), RoundedCornerShape(8.dp))
                            .clickable(enabled = key.isNotEmpty()) { handleKeyPress(key, onDelete, onDigit) },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(key, fontSize = 22.sp)
                    }
                }
            }
        }
        Button(
            onClick = { triggerLogin(viewModel) },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = uiState.canLogin,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = primary)
        ) {
            Text("登录", fontSize = 16.sp)
        }
    }
}

/** A key of the number pad: "⌫" deletes the last digit, any other key is a digit. */
fun handleKeyPress(key: String, onDelete: Function0, onDigit: Function1): om3 {
    if (key == "⌫") {
        onDelete.invoke()
    } else {
        onDigit.invoke(key)
    }
    return om3.a
}

/** Logs in with the code typed so far. */
fun triggerLogin(viewModel: CodeLoginViewModel): om3 {
    viewModel.login()
    return om3.a
}
