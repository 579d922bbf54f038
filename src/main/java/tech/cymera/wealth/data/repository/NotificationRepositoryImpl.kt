/*
 * Wraps each notification call to the server: it checks that a user is logged in through
 * TokenManager, calls NotificationApi, and turns the Retrofit response into a Result. A 2xx
 * response with a body becomes success, a non-2xx status becomes failure carrying the HTTP code,
 * and a thrown exception is returned as failure instead of escaping. The methods share no state
 * and need no particular call order.
 */
package tech.cymera.wealth.data.repository

import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.NotificationApi
import tech.cymera.wealth.data.remote.dto.AcceptInvitationResponse
import tech.cymera.wealth.data.remote.dto.NotificationListResponse
import tech.cymera.wealth.data.remote.dto.ReadAllResponse

/**
 * Every method here checks login first, so a logged-out user never causes a network request.
 */
class NotificationRepositoryImpl(
    private val notificationApi: NotificationApi,
    private val tokenManager: TokenManager
) : NotificationRepository {
    
    /**
     * type may be null and is passed to the API as it is; page and pageSize are forwarded without
     * any checks.
     */
    override suspend fun getNotifications(type: Int?, page: Int, pageSize: Int): Result<NotificationListResponse> {
        // 检查是否已登录
        if (!tokenManager.isUserLoggedIn()) {
            // The login check returns at once with a failure, so no request is made.
            return Result.failure(Exception("未登录"))
        }

        return try {
            val response = notificationApi.getNotifications(type, page, pageSize)
            if (response.isSuccessful) {
                response.body()?.let { notificationListResponse ->
                    Result.success(notificationListResponse)
                } ?: Result.failure(Exception("获取消息列表失败：响应体为空"))
            } else {
                // A non-2xx reply becomes a failure whose message ends with the status code; for
                // example, a 404 gives ": 404".
                Result.failure(Exception("获取消息列表失败: ${response.code()}"))
            }
        } catch (e: Exception) {
            // Network and parsing exceptions from the call end up in the Result, so callers handle
            // one error path.
            Result.failure(e)
        }
    }
    
    override suspend fun getUnreadCount(): Result<Int> {
        // 检查是否已登录
        if (!tokenManager.isUserLoggedIn()) {
            // Unlike the other methods, being logged out is not an error here: the count is
            // reported as a successful 0.
            return Result.success(0) // 未登录时返回0
        }

        return try {
            val response = notificationApi.getUnreadCount()
            if (response.isSuccessful) {
                // Only the unreadCount field of the body reaches the caller; an empty body is a
                // failure.
                response.body()?.let { unreadCountResponse ->
                    Result.success(unreadCountResponse.unreadCount)
                } ?: Result.failure(Exception("读取未读消息数失败：响应体为空"))
            } else {
                Result.failure(Exception("获取未读消息数失败: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    override suspend fun markAsRead(notificationId: Long): Result<String> {
        // 检查是否已登录
        if (!tokenManager.isUserLoggedIn()) {
            return Result.failure(Exception("未登录"))
        }

        return try {
            val response = notificationApi.markAsRead(notificationId)
            if (response.isSuccessful) {
                // When the body is missing, the result is still success with fixed text, because
                // the 2xx status alone counts as success.
                response.body()?.let { messageResponse ->
                    Result.success(messageResponse.message)
                } ?: Result.success("标记已读成功")
            } else {
                Result.failure(Exception("标记消息已读失败: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    override suspend fun markAllAsRead(): Result<ReadAllResponse> {
        // 检查是否已登录
        if (!tokenManager.isUserLoggedIn()) {
            return Result.failure(Exception("未登录"))
        }

        return try {
            val response = notificationApi.markAllAsRead()
            if (response.isSuccessful) {
                response.body()?.let { markRead ->
                    Result.success(markRead)
                } ?: Result.failure(Exception("标记全部已读失败：响应体为空"))
            } else {
                Result.failure(Exception("标记全部已读失败: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    override suspend fun acceptInvitation(invitationId: Long): Result<AcceptInvitationResponse> {
        // 检查是否已登录
        if (!tokenManager.isUserLoggedIn()) {
            return Result.failure(Exception("未登录"))
        }

        return try {
            val response = notificationApi.acceptInvitation(invitationId)
            if (response.isSuccessful) {
                response.body()?.let { accept ->
                    Result.success(accept)
                } ?: Result.failure(Exception("接受邀请失败：响应体为空"))
            } else {
                Result.failure(Exception("同意家庭邀请失败: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    override suspend fun rejectInvitation(invitationId: Long): Result<String> {
        // 检查是否已登录
        if (!tokenManager.isUserLoggedIn()) {
            return Result.failure(Exception("未登录"))
        }

        return try {
            val response = notificationApi.rejectInvitation(invitationId)
            if (response.isSuccessful) {
                // As in markAsRead, an empty 2xx body gives success with a fixed message rather
                // than failure.
                response.body()?.let { messageResponse ->
                    Result.success(messageResponse.message)
                } ?: Result.success("拒绝邀请成功")
            } else {
                Result.failure(Exception("拒绝家庭邀请失败: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
