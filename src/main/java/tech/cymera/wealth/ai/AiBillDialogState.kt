package tech.cymera.wealth.ai

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tech.cymera.wealth.data.remote.dto.AiParsedBill

/**
 * AI 账单确认弹窗状态管理器
 *
 * 识别出账单数据后，通过此状态管理器通知 UI 层显示确认弹窗。
 * UI 层观察 state，当 isVisible=true 时展示弹窗，用户确认或取消后调用 dismiss()。
 *
 * 每次状态切换都会以全新的默认状态为基础，只设置对应的字段。
 *
 * ## 功能支持
 *
 * - 成功识别：展示账单确认弹窗
 * - 权限不足：提示开启无障碍服务
 * - 需要登录：提示用户登录
 * - 识别失败：展示错误信息
 * - 加载状态：显示加载动画
 */
object AiBillDialogState {
    /**
     * One app-wide instance, so every observer sees the same state. It starts as the hidden
     * default.
     */
    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    /**
     * 弹窗展示状态数据类
     *
     * @property isVisible 是否显示弹窗
     * @property parsedBill 成功时的账单数据
     * @property errorMessage 识别失败时的错误信息
     * @property isLoading 是否处于加载状态（识别中）
     * @property isA11yError 是否需要开启无障碍服务权限
     * @property isLoginRequired 是否需要用户先登录
     */
    data class State(
        val isVisible: Boolean = false,
        val parsedBill: AiParsedBill? = null,
        val errorMessage: String? = null,
        val isLoading: Boolean = false,
        val isA11yError: Boolean = false,
        val isLoginRequired: Boolean = false
    )

    /** 显示账单确认弹窗 */
    fun showBill(bill: AiParsedBill) {
        /**
         * Each call builds a fresh State, so any earlier error, loading or prompt flag is cleared.
         * Only showBill sets isVisible to true.
         */
        _state.value = State(
            isVisible = true,
            parsedBill = bill
        )
    }

    /** 显示识别错误信息 */
    fun showError(message: String) {
        // isVisible stays false here and in the other prompts, so the UI must react to each flag
        // itself.
        _state.value = State(
            errorMessage = message
        )
    }

    /** 显示加载中状态 */
    fun showLoading() {
        _state.value = State(
            isLoading = true
        )
    }

    /** 显示需要开启无障碍权限的提示 */
    fun showA11yError() {
        _state.value = State(
            isA11yError = true
        )
    }

    /** 显示需要登录的提示 */
    fun showLoginRequired() {
        _state.value = State(
            isLoginRequired = true
        )
    }

    /** 关闭弹窗并重置状态 */
    fun dismiss() {
        // This resets to the same state the flow started with.
        _state.value = State()
    }
}
