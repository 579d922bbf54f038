/*
 * Keeps a feedback list and a loading flag as read-only state flows for a screen, filled from the
 * system repository. Loading replaces the list only on a successful response, and marking as read
 * or submitting starts a reload afterwards. Exceptions are swallowed, so a failure leaves the
 * previous list in place.
 */
package tech.cymera.wealth.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.remote.dto.Feedback
import tech.cymera.wealth.data.repository.SystemRepository

class FeedbackHistoryViewModel(
    private val systemRepository: SystemRepository
) : ViewModel() {

    private val _feedbacks = MutableStateFlow<List<Feedback>>(emptyList())
    val feedbacks: StateFlow<List<Feedback>> = _feedbacks.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** 加载反馈列表 */
    fun loadFeedbacks() {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = systemRepository.getFeedbacks()
                if (response.isSuccessful) {
                    // A successful response with a null body clears the list rather than keeping
                    // the old one.
                    _feedbacks.value = response.body()?.list ?: emptyList()
                }
            } catch (_: Exception) {
                // 查询失败时忽略
            } finally {
                // Runs even when the request throws, so the flag never stays stuck at true.
                _isLoading.value = false
            }
        }
    }

    /** 标记单条为已读，完成后刷新列表 */
    fun markAsRead(id: Int) {
        viewModelScope.launch {
            try {
                // The reload runs whatever status this call returns; only an exception skips it.
                systemRepository.markFeedbackRead(id)
                loadFeedbacks()
            } catch (_: Exception) {
                // 标记失败时忽略
            }
        }
    }

    /** 提交意见反馈，成功后回调并刷新列表 */
    fun submitFeedback(type: Int, content: String, appVersion: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            var reload = false
            try {
                val response = systemRepository.createFeedback(type, content, appVersion)
                if (response.isSuccessful) {
                    // An exception thrown by onSuccess is caught below and leaves reload false, so
                    // no refresh follows.
                    onSuccess()
                    // 提交成功后立即刷新列表
                    reload = true
                }
            } catch (_: Exception) {
                // 提交失败时忽略
            } finally {
                _isLoading.value = false
            }
            // The flag is cleared before this call, so isLoading briefly reads false before
            // loadFeedbacks sets it true again.
            if (reload) loadFeedbacks()
        }
    }
}
