/*
 * Drives the shared loading flag and toast events around HTTP calls. Non-GET requests marked with
 * X-UI-Feedback raise loading before the call. When a response or exception arrives, loading is
 * lowered and the server's message or error is posted. A counter of marked requests still in
 * flight keeps loading on until the last one finishes, and every update to it runs in a coroutine
 * on the Main dispatcher.
 */
package tech.cymera.wealth.data.remote

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.Response
import tech.cymera.wealth.data.remote.dto.ApiResponse

class NetworkLoadingInterceptor(
    private val globalUiEventbus: GlobalUiEventbus
) : Interceptor {

    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Counts marked requests still in flight: two overlapping calls take it to 2, and loading
     * clears only when the second decrement reaches 0.
     */
    private var pendingFeedback = 0
    private val gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only the exact value "true" counts, so a missing header or "TRUE" gets no feedback.
        val hasFeedbackHeader = request.header("X-UI-Feedback") == "true"
        val isGet = request.method == "GET"

        // 核心逻辑：只有头为 true 且不是 GET 时，才开启转圈
        val shouldFeedback = hasFeedbackHeader && !isGet

        if (shouldFeedback) {
            scope.launch {
                pendingFeedback++
                globalUiEventbus.setLoading(true)
            }
        }

        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            if (shouldFeedback) {
                scope.launch { if (--pendingFeedback == 0) globalUiEventbus.setLoading(false) }
            }
            throw ApiErrorKt.toFriendlyException(e)
        }

        if (shouldFeedback) {
            // Peeks at a copy of the body so the original stays unread for Retrofit, at the cost
            // of buffering the whole body in memory.
            val responseBody = response.peekBody(Long.MAX_VALUE).string()
            try {
                val apiRes = gson.fromJson(responseBody, ApiResponse::class.java)
                scope.launch {
                    if (--pendingFeedback == 0) globalUiEventbus.setLoading(false)
                    if (response.isSuccessful) {
                        apiRes?.message?.let {
                            if (it.isNotBlank()) globalUiEventbus.showToast(it, false)
                        }
                    } else {
                        // Falls back to the HTTP code, so a 500 with no error field shows
                        // 请求失败(500).
                        val err = apiRes?.error ?: "请求失败(${response.code})"
                        globalUiEventbus.showToast(err, true)
                    }
                }
            } catch (e: Exception) {
                // Reached when the body cannot be parsed as ApiResponse. The counter still drops,
                // and only an unsuccessful response gets a generic toast.
                scope.launch {
                    if (--pendingFeedback == 0) globalUiEventbus.setLoading(false)
                    if (!response.isSuccessful) {
                        globalUiEventbus.showToast("请求失败(${response.code})", true)
                    }
                }
            }
        }
        return response
    }
}
