/*
 * Declares suspend calls to list, count and mark notifications and to accept or reject
 * invitations, each wrapping its outcome in Kotlin's Result.
 */
package tech.cymera.wealth.data.repository

import tech.cymera.wealth.data.remote.dto.AcceptInvitationResponse
import tech.cymera.wealth.data.remote.dto.NotificationListResponse
import tech.cymera.wealth.data.remote.dto.ReadAllResponse

interface NotificationRepository {
    /**
     * Called with no arguments, it asks for page 1 with 20 items and a null type.
     */
    suspend fun getNotifications(type: Int? = null, page: Int = 1, pageSize: Int = 20): Result<NotificationListResponse>
    suspend fun getUnreadCount(): Result<Int>
    suspend fun markAsRead(id: Long): Result<String>
    suspend fun markAllAsRead(): Result<ReadAllResponse>
    suspend fun acceptInvitation(id: Long): Result<AcceptInvitationResponse>
    suspend fun rejectInvitation(id: Long): Result<String>
}
