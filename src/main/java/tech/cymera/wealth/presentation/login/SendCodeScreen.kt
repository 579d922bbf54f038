package tech.cymera.wealth.presentation.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import tech.cymera.wealth.presentation.components.BackNavigationButton
import tech.cymera.wealth.presentation.theme.Primary
import tech.cymera.wealth.presentation.theme.TextPrimary
import unnamed.FocusHandle
import unnamed.State
import unnamed.StateRef
import unnamed.om3

/**
 * First step of the two-step code login: the e-mail and "发送验证码". Once a code is on its way
 * (the countdown runs) [onCodeSent] moves on to the verification step. The placeholder and the
 * e-mail icon are the lambdas of ComposableSingletons$SendCodeScreenKt.
 */
@Composable
fun SendCodeScreen(
    onBack: () -> Unit,
    onCodeSent: () -> Unit,
    viewModel: CodeLoginViewModel = hiltViewModel()
) {
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val focusManager = LocalFocusManager.current
    val focus = remember(focusManager) { FocusHandle(focusManager) }
    val stage = remember(uiStateHolder) { StateRef(uiStateHolder) }
    val singletons = `ComposableSingletons$SendCodeScreenKt`.INSTANCE
    var wasSending by remember { mutableStateOf(false) }

    // A send that ends with the countdown running has reached the server.
    LaunchedEffect(uiState.isSendingCode) {
        if (wasSending && !uiState.isSendingCode && uiState.countdown > 0) {
            onCodeSent()
        }
        wasSending = uiState.isSendingCode
    }

    Column(
        modifier = Modifier.fillMaxSize().background(Color.White).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        BackNavigationButton(onBack)
        Text("验证码登录", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = Color(TextPrimary.toULong()))
        OutlinedTextField(
            value = uiState.email,
            onValueChange = { viewModel.updateEmail(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !uiState.isSendingCode,
            placeholder = appContent(singletons.`getLambda$1969458575$app`()),
            leadingIcon = appContent(singletons.`getLambda$1549339630$app`()),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { onContinueClick(focus, viewModel, stage, unnamed.ImeAction(this)) }),
            shape = RoundedCornerShape(12.dp)
        )
        uiState.errorMessage?.let {
            Text(it, color = Color(0xFFE53935), fontSize = 14.sp)
        }
        Button(
            onClick = { sendCodeAction(viewModel) },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = uiState.canSendCode,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(Primary.toULong()))
        ) {
            Text(if (uiState.countdown > 0) "${uiState.countdown}s" else "发送验证码", fontSize = 16.sp)
        }
    }
}

/** The send button's action. */
fun sendCodeAction(viewModel: CodeLoginViewModel): om3 {
    viewModel.sendCode()
    return om3.a
}

/** The e-mail field's IME action: the keyboard goes away and the code is sent when the form allows it. */
fun onContinueClick(focus: FocusHandle, viewModel: CodeLoginViewModel, stage: State, action: unnamed.ImeAction): om3 {
    focus.clearFocus()
    if ((stage.value as CodeLoginUiState).canSendCode) {
        viewModel.sendCode()
    }
    return om3.a
}
