/*
 * Declares the system-level calls: the app version check, creating and listing feedback, the
 * unread feedback count, and marking feedback as read. Each returns the raw Retrofit Response, so
 * callers check isSuccessful and the body themselves.
 */
package tech.cymera.wealth.data.repository

import retrofit2.Response

import tech.cymera.wealth.data.remote.dto.ApiResponse
import tech.cymera.wealth.data.remote.dto.AppVersionResponse
import tech.cymera.wealth.data.remote.dto.FeedbackListResponse
import tech.cymera.wealth.data.remote.dto.FeedbackResponse
import tech.cymera.wealth.data.remote.dto.UnreadFeedbackCountResponse

/**
 * All getFeedbacks filters default to null, so a call with no arguments passes null for page,
 * pageSize, status and type.
 */
interface SystemRepository {
    /**
     * 获取最新App版本
     */
    suspend fun getLatestAppVersion(): Response<AppVersionResponse>
    
    /**
     * 创建反馈
     */
    suspend fun createFeedback(
        type: Int,
        content: String,
        contact: String
    ): Response<FeedbackResponse>
    
    /**
     * 获取反馈列表
     */
    suspend fun getFeedbacks(
        page: Int? = null,
        pageSize: Int? = null,
        status: Int? = null,
        type: Int? = null
    ): Response<FeedbackListResponse>
    
    /**
     * 获取我的反馈未读数量
     */
    suspend fun getUnreadFeedbackCount(): Response<UnreadFeedbackCountResponse>
    
    /**
     * 标记我的反馈已读
     */
    suspend fun markFeedbackRead(feedbackId: Int): Response<ApiResponse<Unit>>
}
