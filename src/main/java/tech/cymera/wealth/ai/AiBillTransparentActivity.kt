/*
 * Shows the dialogs of the AI bill flow, driven entirely by the shared AiBillDialogState flow
 * rather than by its own data. start() can launch it from any Context. onCreate collects the state
 * and shows one dialog, chosen by a fixed priority among its flags. Every dialog button goes
 * through AiBillDialogState.dismiss(). An effect watches the same flags and finishes the activity,
 * with no animation, once none of them is active.
 */
package tech.cymera.wealth.ai

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import tech.cymera.wealth.MainActivity
import tech.cymera.wealth.presentation.ai.AiBillFormDialog
import tech.cymera.wealth.presentation.theme.WealthTheme

/**
 * Has no screen content besides the dialog picked from the shared state on each recomposition.
 */
class AiBillTransparentActivity : Hilt_AiBillTransparentActivity() {

    companion object {

        /**
         * NEW_TASK lets a non-Activity context such as a service start this screen, and CLEAR_TOP
         * removes any activities stacked above an existing instance in its task.
         */
        fun start(context: Context) {
            val intent = Intent(context, AiBillTransparentActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            WealthTheme {
                // Because the property is delegated with by, each emission of the shared flow
                // recomposes this block and re-evaluates both the effect keys and the dialog
                // branches.
                val state by AiBillDialogState.state.collectAsState()

                // Close the transparent activity once no dialog state is active any more.
                LaunchedEffect(state.isVisible, state.isLoading, state.errorMessage, state.isA11yError, state.isLoginRequired) {
                    // The effect restarts whenever any key flag changes, which cancels a pending
                    // 100 ms wait. So a burst of emissions triggers only one final check.
                    if (state.isVisible || state.isLoading || state.errorMessage != null || state.isA11yError) {
                        // Do nothing during active states
                    } else {
                        // Give a tiny grace period (100ms) for state propagation before finishing
                        kotlinx.coroutines.delay(100)
                        // Recheck after delay
                        val currentState = AiBillDialogState.state.value
                        // State is reread after the delay, so a request that arrives within those
                        // 100 ms keeps the activity open. isLoginRequired is tested only here, so
                        // a login-only state waits out the delay and stays open until it is cleared.
                        if (!currentState.isVisible && !currentState.isLoading && currentState.errorMessage == null && !currentState.isA11yError && !currentState.isLoginRequired) {
                            // Finishing is paired with a zero-animation override:
                            // overrideActivityTransition on API 34 and later, and the deprecated
                            // overridePendingTransition before that.
                            finish()
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, 0, 0)
                            } else {
                                @Suppress("DEPRECATION")
                                overridePendingTransition(0, 0)
                            }
                        }
                    }
                }


                // Branch order sets the priority. For example, if isLoading and errorMessage are
                // both set, only the spinner shows. A visible state whose parsedBill is null skips
                // the form and falls through to the later branches.
                if (state.isLoading) {
                    // With an empty onDismissRequest and no buttons, back presses and outside taps
                    // do nothing, so this dialog goes away only when isLoading changes in the
                    // shared state.
                    AlertDialog(
                        title = { Text("解析中...") },
                        text = { CircularProgressIndicator() },
                        confirmButton = {},
                        onDismissRequest = {}
                    )
                } else if (state.isVisible && state.parsedBill != null) {
                    // Both callbacks only call dismiss(), so nothing is saved in this activity
                    // itself.
                    AiBillFormDialog(
                        onSave = { AiBillDialogState.dismiss() },
                        onDismiss = { AiBillDialogState.dismiss() },
                    )
                } else if (state.errorMessage != null) {
                    AlertDialog(
                        onDismissRequest = { AiBillDialogState.dismiss() },
                        title = { Text("提示") },
                        text = {
                            Text(
                                text = state.errorMessage ?: "未知错误",
                            )
                        },
                        confirmButton = {
                            TextButton(onClick = { AiBillDialogState.dismiss() }) {
                                Text("确定")
                            }
                        }
                    )
                } else if (state.isA11yError) {
                    AlertDialog(
                        onDismissRequest = { AiBillDialogState.dismiss() },
                        title = { Text("截屏权限不足") },
                        text = {
                            Text("呵呵亲爱的用户，请重新开启截屏权限哦")
                        },
                        confirmButton = {
                            TextButton(onClick = {
                                AiBillDialogState.dismiss()
                                val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            }) {
                                Text("去开启")
                            }
                        },
                        dismissButton = {
                            TextButton(onClick = { AiBillDialogState.dismiss() }) {
                                Text("取消")
                            }
                        }
                    )
                } else if (state.isLoginRequired) {
                    AlertDialog(
                        onDismissRequest = { AiBillDialogState.dismiss() },
                        title = { Text("请先登录") },
                        text = {
                            Text("识别账单需要在线识别，请先登录账号")
                        },
                        confirmButton = {
                            TextButton(onClick = {
                                AiBillDialogState.dismiss()
                                val intent = Intent(this, MainActivity::class.java).apply {
                                    // CLEAR_TOP brings an existing MainActivity in its task to the
                                    // front and removes any activities above it. The navigate_to
                                    // extra carries "login" for MainActivity to read.
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    putExtra("navigate_to", "login")
                                }
                                startActivity(intent)
                            }) {
                                Text("去登录")
                            }
                        },
                        dismissButton = {
                            TextButton(onClick = { AiBillDialogState.dismiss() }) {
                                Text("取消")
                            }
                        }
                    )
                }
            }
        }
    }
}
