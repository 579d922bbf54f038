package tech.cymera.wealth.presentation.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import tech.cymera.wealth.presentation.theme.Primary
import tech.cymera.wealth.presentation.theme.TextPrimary
import unnamed.FocusHandle
import unnamed.State
import unnamed.StateRef
import unnamed.om3

/**
 * Sign-in and sign-up on one page by e-mail code: the e-mail (a plain field with its icon and
 * hint, the lambdas of ComposableSingletons$UnifiedLoginScreenKt), "发送验证码" with its countdown,
 * the code and "登录".
 */
@Composable
fun UnifiedLoginScreen(
    onLoginSuccess: () -> Unit,
    viewModel: CodeLoginViewModel = hiltViewModel()
) {
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val focusManager = LocalFocusManager.current
    val focus = remember(focusManager) { FocusHandle(focusManager) }
    val stage = remember(uiStateHolder) { StateRef(uiStateHolder) }
    val singletons = `ComposableSingletons$UnifiedLoginScreenKt`.INSTANCE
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
        Text("登录", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = Color(TextPrimary.toULong()))
        Row(
            modifier = Modifier.fillMaxWidth().height(52.dp).background(Color(0xFFF3F4F6), RoundedCornerShape(12.dp))
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            appContent<@Composable () -> Unit>(singletons.`getLambda$605570537$app`())()
            Spacer(modifier = Modifier.width(12.dp))
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                if (uiState.email.isEmpty()) {
                    appContent<@Composable () -> Unit>(singletons.`getLambda$1020618122$app`())()
                }
                BasicTextField(
                    value = uiState.email,
                    onValueChange = { viewModel.updateEmail(it) },
                    singleLine = true,
                    textStyle = TextStyle(fontSize = 16.sp, color = Color(TextPrimary.toULong())),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                    decorationBox = appContent(singletons.`getLambda$_426948401$app`())
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = uiState.code,
                onValueChange = { viewModel.updateCode(it) },
                modifier = Modifier.weight(1f),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onLoginImeAction(focus, viewModel, stage, unnamed.ImeAction(this)) }),
                shape = RoundedCornerShape(12.dp)
            )
            TextButton(onClick = { sendCodeClick(viewModel) }, enabled = uiState.canSendCode) {
                Text(if (uiState.countdown > 0) "${uiState.countdown}s" else "发送验证码", color = primary)
            }
        }
        uiState.errorMessage?.let {
            Text(it, color = Color(0xFFE53935), fontSize = 14.sp)
        }
        Button(
            onClick = { onLoginClick(viewModel) },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = uiState.canLogin,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = primary)
        ) {
            Text(if (uiState.isLoggingIn) "正在登录..." else "登录", fontSize = 16.sp)
        }
    }
}

/** "发送验证码". */
fun sendCodeClick(viewModel: CodeLoginViewModel): om3 {
    viewModel.sendCode()
    return om3.a
}

/** "登录". */
fun onLoginClick(viewModel: CodeLoginViewModel): om3 {
    viewModel.login()
    return om3.a
}

/** The code field's IME action: the keyboard goes away and, when the form allows it, the login starts. */
fun onLoginImeAction(focus: FocusHandle, viewModel: CodeLoginViewModel, stage: State, action: unnamed.ImeAction): om3 {
    focus.clearFocus()
    if ((stage.value as CodeLoginUiState).canLogin) {
        viewModel.login()
    }
    return om3.a
}
