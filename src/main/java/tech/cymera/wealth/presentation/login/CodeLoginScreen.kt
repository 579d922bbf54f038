package tech.cymera.wealth.presentation.login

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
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
import unnamed.ComposableLambdaImpl
import unnamed.FocusHandle
import unnamed.State
import unnamed.StateRef
import unnamed.om3

/**
 * Code login on one screen: e-mail, "send code" with its countdown, the code and the login button.
 * Its constant lambdas (the two placeholders and the logging-in card) are the ones in
 * ComposableSingletons$CodeLoginScreenKt. With onPasswordLogin given, a "密码登录" link under the button opens the
 * password form (LoginScreenKt).
 */
@Composable
fun CodeLoginScreen(
    onBack: () -> Unit,
    onLoginSuccess: () -> Unit,
    viewModel: CodeLoginViewModel = hiltViewModel(),
    onPasswordLogin: (() -> Unit)? = null
) {
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val focusManager = LocalFocusManager.current
    val focus = remember(focusManager) { FocusHandle(focusManager) }
    val stage = remember(uiStateHolder) { StateRef(uiStateHolder) }
    val singletons = `ComposableSingletons$CodeLoginScreenKt`.INSTANCE

    LaunchedEffect(uiState.isLoginSuccess) {
        if (uiState.isLoginSuccess) {
            onLoginSuccess()
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            BackNavigationButton(onBack)
            Text("验证码登录", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = Color(TextPrimary.toULong()))
            OutlinedTextField(
                value = uiState.email,
                onValueChange = { viewModel.updateEmail(it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.isLoading,
                placeholder = appContent(singletons.`getLambda$165474926$app`()),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                shape = RoundedCornerShape(12.dp)
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = uiState.code,
                    onValueChange = { viewModel.updateCode(it) },
                    modifier = Modifier.weight(1f),
                    enabled = !uiState.isLoggingIn,
                    placeholder = appContent(singletons.`getLambda$11701871$app`()),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = {
                        handleCodeImeDone(focus, viewModel, stage, unnamed.ImeAction(this))
                    }),
                    shape = RoundedCornerShape(12.dp)
                )
                Spacer(modifier = Modifier.width(12.dp))
                Button(
                    onClick = { requestSendCode(viewModel) },
                    enabled = uiState.canSendCode,
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(Primary.toULong()))
                ) {
                    Text(if (uiState.countdown > 0) "${uiState.countdown}s" else "发送验证码")
                }
            }
            uiState.errorMessage?.let {
                Text(it, color = Color(0xFFE53935), fontSize = 14.sp)
            }
            Spacer(modifier = Modifier.height(8.dp))
            Button(
                onClick = { viewModel.login() },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = uiState.canLogin,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(Primary.toULong()))
            ) {
                Text("登录", fontSize = if (uiState.isLoggingIn) 14.sp else 16.sp)
            }
            if (onPasswordLogin != null) {
                // A clickable Text, not a TextButton: a constant content lambda here would make the compiler's own
                // ComposableSingletons$CodeLoginScreenKt, which the first commit's class of that name replaces.
                Text("密码登录", color = Color(Primary.toULong()), fontSize = 14.sp,
                    modifier = Modifier.align(Alignment.CenterHorizontally).clickable(onClick = onPasswordLogin).padding(8.dp))
            }
        }
        if (uiState.isLoggingIn) {
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)),
                contentAlignment = Alignment.Center
            ) {
                Card(shape = RoundedCornerShape(16.dp), content = appContent(singletons.`getLambda$_1968406929$app`()))
            }
        }
    }
}

/** The send-code button's action. */
fun requestSendCode(viewModel: CodeLoginViewModel): om3 {
    viewModel.sendCode()
    return om3.a
}

/** The code field's IME "done": the keyboard goes away and, when the form allows it, the login starts. */
fun handleCodeImeDone(focus: FocusHandle, viewModel: CodeLoginViewModel, stage: State, action: unnamed.ImeAction): om3 {
    focus.clearFocus()
    if ((stage.value as CodeLoginUiState).canLogin) {
        viewModel.login()
    }
    return om3.a
}

/** A compiled constant lambda handed to a real component as its content. */
@Suppress("UNCHECKED_CAST")
internal fun <T> appContent(lambda: Any): T = ComposableLambdaImpl.content(lambda) as T
