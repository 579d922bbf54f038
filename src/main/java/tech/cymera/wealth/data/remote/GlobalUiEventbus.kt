/*
 * Holds app-wide UI signals. The loading flag is a StateFlow that keeps its latest value. Toast
 * and login events are SharedFlows, so they reach only collectors that are subscribed when
 * something is emitted.
 */
package tech.cymera.wealth.data.remote

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class GlobalUiEventbus {
    // 全局加载状态
    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _toastEvent = MutableSharedFlow<ToastEvent>()
    val toastEvent = _toastEvent.asSharedFlow()

    private val _loginEvent = MutableSharedFlow<Unit>(replay = 0)
    val loginEvent = _loginEvent.asSharedFlow()

    /**
     * With no replay or buffer, this suspends until every current collector has taken the event,
     * and an event sent while no one is collecting is lost.
     */
    suspend fun notifyLoginSuccess() {
        _loginEvent.emit(Unit)
    }

    fun setLoading(loading: Boolean) {
        _isLoading.value = loading
    }

    suspend fun showToast(message: String, isError: Boolean = false) {
        _toastEvent.emit(ToastEvent(message, isError))
    }
}
